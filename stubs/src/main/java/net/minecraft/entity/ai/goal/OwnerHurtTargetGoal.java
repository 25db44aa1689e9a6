// Stand-in for net.minecraft.entity.ai.goal.OwnerHurtTargetGoal (Minecraft 1.16.5). Plain: keeps its tameable mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
	public final TameableEntity tameable;

	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable, false, false);
		this.tameable = tameable;
	}

	@Override
	public boolean func_75250_a() { return false; }
}
