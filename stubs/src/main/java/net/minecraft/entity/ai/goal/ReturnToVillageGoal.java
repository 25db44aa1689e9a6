// Stand-in for net.minecraft.entity.ai.goal.ReturnToVillageGoal (Minecraft 1.16.5). Plain: never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends RandomWalkingGoal {
	public ReturnToVillageGoal(CreatureEntity mob, double speed, boolean visitVillagesAtNight) {
		super(mob, speed);
	}
}
