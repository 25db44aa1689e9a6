// Stand-in for net.minecraft.entity.ai.goal.MeleeAttackGoal (Minecraft 1.16.5). Plain: keeps its arguments; never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity mob;
	public final double speed;
	public final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean longMemory) {
		this.mob = mob;
		this.speed = speed;
		this.longMemory = longMemory;
	}

	@Override
	public boolean func_75250_a() { return false; }
}
