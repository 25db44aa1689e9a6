// Stand-in for net.minecraft.entity.monster.ZombieVillagerEntity (Minecraft 1.16.5). Plain zombie, only constructible.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombieVillagerEntity extends ZombieEntity {
	public ZombieVillagerEntity(EntityType<? extends ZombieVillagerEntity> type, World world) {
		super(type, world);
	}
}
