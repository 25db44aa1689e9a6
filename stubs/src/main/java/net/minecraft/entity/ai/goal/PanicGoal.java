// Stand-in for net.minecraft.entity.ai.goal.PanicGoal (Minecraft 1.16.5). Plain: never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity mob, double speed) {
	}

	@Override
	public boolean func_75250_a() { return false; }
}
