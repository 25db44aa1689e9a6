// Stand-in for net.minecraft.entity.ai.goal.OpenDoorGoal (Minecraft 1.16.5). Plain: keeps its arguments; never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public final MobEntity mob;
	public final boolean closeDoor;

	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}

	@Override
	public boolean func_75250_a() { return false; }
}
