// Stand-in for net.minecraft.pathfinding.PathNavigator (Minecraft 1.16.5). Plain: no paths.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {
	}
}
