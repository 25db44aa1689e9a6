// Stand-in for net.minecraft.entity.player.PlayerEntity (Minecraft 1.16.5). Plain stand-in: a concrete player
// made with just a world; held items per hand (the living entity's slots), a creative flag (off), and its
// right click on an entity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities(); // abilities

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	/** registerAttributes of a player: a living entity's plus attack damage 1 and speed 0.1. */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0).func_233815_a_(Attributes.field_233821_d_, 0.1);
	}

	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; } // isCreative

	/** interactOn: the player's right click on an entity with the item in the hand. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand);
	}
}
