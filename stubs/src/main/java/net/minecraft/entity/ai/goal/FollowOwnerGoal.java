// Stand-in for net.minecraft.entity.ai.goal.FollowOwnerGoal (Minecraft 1.16.5). Plain: never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity mob, double speed, float minDistance, float maxDistance, boolean teleportToLeaves) {
	}

	@Override
	public boolean func_75250_a() { return false; }
}
