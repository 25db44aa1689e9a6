// Stand-in for net.minecraft.entity.passive.TameableEntity (Minecraft 1.16.5). Plain: tamed flag and owner.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() { return tamed; } // isTamed
	/**
	 * Only sets the flag, while Minecraft's also calls setupTamedAI.
	 */
	public void func_70903_f(boolean value) { tamed = value; } // setTamed

	public UUID func_184753_b() { return ownerId; } // getOwnerId
	public void func_184754_b(UUID id) { ownerId = id; } // setOwnerId

	/** setTamedBy */
	public void func_193101_c(PlayerEntity player) {
		// Minecraft also fires the tame-animal criterion for server players here.
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	/** isOwner */
	public boolean func_152114_e(LivingEntity entity) { return entity != null && ownerId != null && ownerId.equals(entity.func_110124_au()); }
}
