// Stand-in for net.minecraft.entity.merchant.villager.VillagerEntity (Minecraft 1.16.5). Plain ageable mob, only named by the mod's goals.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class VillagerEntity extends AgeableEntity {
	public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}
}
