// Stand-in for net.minecraft.entity.ai.goal.TargetGoal (Minecraft 1.16.5). Plain: the mob and its sight flag; holds the
// TARGET flag; when it stops, the mob has no attack target.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public final MobEntity mob;
	public final boolean checkSight;

	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.checkSight = checkSight;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	@Override
	public void func_75251_c() { mob.func_70624_b(null); }
}
