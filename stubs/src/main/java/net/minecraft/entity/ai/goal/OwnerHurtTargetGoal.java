// Stand-in for net.minecraft.entity.ai.goal.OwnerHurtTargetGoal (Minecraft 1.16.5). Plain: never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable, false, false);
	}

	@Override
	public boolean func_75250_a() { return false; }
}
