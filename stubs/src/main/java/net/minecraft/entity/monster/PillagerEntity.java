// Stand-in for net.minecraft.entity.monster.PillagerEntity (Minecraft 1.16.5). Plain monster, only constructible.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PillagerEntity extends MonsterEntity {
	public PillagerEntity(EntityType<? extends PillagerEntity> type, World world) {
		super(type, world);
	}
}
