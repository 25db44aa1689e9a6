// Stand-in for net.minecraft.entity.ai.goal.LeapAtTargetGoal (Minecraft 1.16.5). Plain: never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
	}

	@Override
	public boolean func_75250_a() { return false; }
}
