// Stand-in for net.minecraft.entity.ai.goal.MeleeAttackGoal (Minecraft 1.16.5). Plain: never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean longMemory) {
	}

	@Override
	public boolean func_75250_a() { return false; }
}
