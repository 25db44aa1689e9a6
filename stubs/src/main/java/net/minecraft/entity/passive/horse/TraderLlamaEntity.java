// Stand-in for net.minecraft.entity.passive.horse.TraderLlamaEntity (Minecraft 1.16.5). Plain animal; its child is one of its type.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TraderLlamaEntity extends AnimalEntity {
	public TraderLlamaEntity(EntityType<? extends TraderLlamaEntity> type, World world) {
		super(type, world);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return (AgeableEntity) func_200600_R().func_200721_a(world);
	}
}
