// Stand-in for net.minecraft.entity.ai.goal.FollowParentGoal (Minecraft 1.16.5). Plain: keeps its arguments; never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
	public final AnimalEntity mob;
	public final double speed;

	public FollowParentGoal(AnimalEntity mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() { return false; }
}
