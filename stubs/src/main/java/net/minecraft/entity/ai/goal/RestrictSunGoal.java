// Stand-in for net.minecraft.entity.ai.goal.RestrictSunGoal (Minecraft 1.16.5). Plain: never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(CreatureEntity mob) {
	}

	@Override
	public boolean func_75250_a() { return false; }
}
