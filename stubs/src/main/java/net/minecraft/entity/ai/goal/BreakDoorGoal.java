// Stand-in for net.minecraft.entity.ai.goal.BreakDoorGoal (Minecraft 1.16.5). Plain: never starts on its own.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficultyPredicate) {
	}

	@Override
	public boolean func_75250_a() { return false; }
}
