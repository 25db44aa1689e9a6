// Stand-in for net.minecraft.entity.ai.goal.FollowParentGoal (Minecraft 1.16.5). Plain: never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
	public FollowParentGoal(AnimalEntity mob, double speed) {
	}

	@Override
	public boolean func_75250_a() { return false; }
}
