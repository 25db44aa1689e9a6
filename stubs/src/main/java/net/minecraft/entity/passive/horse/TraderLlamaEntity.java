// Stand-in for net.minecraft.entity.passive.horse.TraderLlamaEntity (Minecraft 1.16.5). Plain animal, only named by the mod's goals.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

public abstract class TraderLlamaEntity extends AnimalEntity {
	public TraderLlamaEntity(EntityType<? extends TraderLlamaEntity> type, World world) {
		super(type, world);
	}
}
