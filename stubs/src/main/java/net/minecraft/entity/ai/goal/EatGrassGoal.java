// Stand-in for net.minecraft.entity.ai.goal.EatGrassGoal (Minecraft 1.16.5). Plain: never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	public EatGrassGoal(MobEntity mob) {
	}

	@Override
	public boolean func_75250_a() { return false; }
}
