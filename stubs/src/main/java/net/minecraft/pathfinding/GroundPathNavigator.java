// Stand-in for net.minecraft.pathfinding.GroundPathNavigator (Minecraft 1.16.5). Plain: a mob's default navigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity mob, World world) {
		super(mob, world);
	}
}
