// Stand-in for net.minecraft.entity.ai.goal.RandomWalkingGoal (Minecraft 1.16.5). Plain: keeps its arguments (the
// default execution chance is 120); never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity mob;
	public final double speed;
	public final int executionChance;

	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity mob, double speed, int executionChance) {
		this.mob = mob;
		this.speed = speed;
		this.executionChance = executionChance;
	}

	@Override
	public boolean func_75250_a() { return false; }
}
