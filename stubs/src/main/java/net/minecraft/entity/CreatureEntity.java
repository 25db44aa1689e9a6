// Stand-in for net.minecraft.entity.CreatureEntity (Minecraft 1.16.5). Plain link in the mob chain.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
