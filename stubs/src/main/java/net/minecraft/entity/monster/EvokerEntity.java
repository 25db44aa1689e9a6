// Stand-in for net.minecraft.entity.monster.EvokerEntity (Minecraft 1.16.5). Plain monster, only constructible.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EvokerEntity extends MonsterEntity {
	public EvokerEntity(EntityType<? extends EvokerEntity> type, World world) {
		super(type, world);
	}
}
