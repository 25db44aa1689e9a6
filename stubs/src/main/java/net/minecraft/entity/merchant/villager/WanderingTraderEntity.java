// Stand-in for net.minecraft.entity.merchant.villager.WanderingTraderEntity (Minecraft 1.16.5). Plain ageable mob; its child is one of its type.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class WanderingTraderEntity extends AgeableEntity {
	public WanderingTraderEntity(EntityType<? extends WanderingTraderEntity> type, World world) {
		super(type, world);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return (AgeableEntity) func_200600_R().func_200721_a(world);
	}
}
