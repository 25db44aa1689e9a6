// Stand-in for net.minecraft.entity.ai.goal.OpenDoorGoal (Minecraft 1.16.5). Plain: never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
	}

	@Override
	public boolean func_75250_a() { return false; }
}
