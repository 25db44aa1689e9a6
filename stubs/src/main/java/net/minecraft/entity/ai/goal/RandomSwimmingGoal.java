// Stand-in for net.minecraft.entity.ai.goal.RandomSwimmingGoal (Minecraft 1.16.5). Plain: keeps its arguments; never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(CreatureEntity mob, double speed, int executionChance) {
		super(mob, speed, executionChance);
	}
}
