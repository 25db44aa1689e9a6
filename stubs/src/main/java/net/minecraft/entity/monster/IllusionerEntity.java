// Stand-in for net.minecraft.entity.monster.IllusionerEntity (Minecraft 1.16.5). Plain monster, only constructible.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class IllusionerEntity extends MonsterEntity {
	public IllusionerEntity(EntityType<? extends IllusionerEntity> type, World world) {
		super(type, world);
	}
}
