// Stand-in for net.minecraft.pathfinding.PathNavigator (Minecraft 1.16.5). Plain: knows its mob and world; no paths.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	public final MobEntity mob;
	public final World world;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
		this.world = world;
	}
}
