// Stand-in for net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal (Minecraft 1.16.5). Plain: keeps its arguments; never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity mob, double speed) {
		super(mob, speed);
	}
}
