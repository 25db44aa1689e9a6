// Stand-in for net.minecraft.entity.monster.VindicatorEntity (Minecraft 1.16.5). Plain monster, only constructible.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VindicatorEntity extends MonsterEntity {
	public VindicatorEntity(EntityType<? extends VindicatorEntity> type, World world) {
		super(type, world);
	}
}
