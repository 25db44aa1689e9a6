// Stand-in for net.minecraft.entity.ai.goal.PanicGoal (Minecraft 1.16.5). Plain: keeps its arguments; never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public final CreatureEntity mob;
	public final double speed;

	public PanicGoal(CreatureEntity mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() { return false; }
}
