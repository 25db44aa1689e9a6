// Stand-in for net.minecraft.entity.ai.goal.RandomWalkingGoal (Minecraft 1.16.5). Plain: never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity mob, double speed) {
	}

	public RandomWalkingGoal(CreatureEntity mob, double speed, int executionChance) {
	}

	@Override
	public boolean func_75250_a() { return false; }
}
