// Stand-in for net.minecraft.entity.projectile.ArrowEntity (Minecraft 1.16.5). Plain arrow, only constructible.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}
}
