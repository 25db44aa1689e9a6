// Stand-in for net.minecraft.entity.ai.goal.FollowOwnerGoal (Minecraft 1.16.5). Plain: keeps its arguments; never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public final TameableEntity mob;
	public final double speed;
	public final float minDistance;
	public final float maxDistance;
	public final boolean teleportToLeaves;

	public FollowOwnerGoal(TameableEntity mob, double speed, float minDistance, float maxDistance, boolean teleportToLeaves) {
		this.mob = mob;
		this.speed = speed;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
		this.teleportToLeaves = teleportToLeaves;
	}

	@Override
	public boolean func_75250_a() { return false; }
}
