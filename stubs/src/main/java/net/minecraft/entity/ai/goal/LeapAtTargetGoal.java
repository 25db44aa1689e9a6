// Stand-in for net.minecraft.entity.ai.goal.LeapAtTargetGoal (Minecraft 1.16.5). Plain: keeps its arguments; never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public final MobEntity mob;
	public final float leapMotionY;

	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
		this.mob = mob;
		this.leapMotionY = leapMotionY;
	}

	@Override
	public boolean func_75250_a() { return false; }
}
