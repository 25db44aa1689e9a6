// Stand-in for net.minecraft.entity.ai.goal.NearestAttackableTargetGoal (Minecraft 1.16.5). Plain: finds the nearest
// alive living entity of its class in the mob's world within the mob's follow range (not the mob itself) and, when
// started, makes it the mob's attack target. No random chance, no sight check.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> targetClass;
	protected LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight, nearbyOnly);
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = mob.func_233637_b_(Attributes.field_233819_b_);
		LivingEntity best = null;
		double bestDistance = range * range;
		for (T candidate : mob.field_70170_p.func_217357_a(targetClass, mob.func_174813_aQ().func_186662_g(range))) {
			double d = mob.func_70068_e(candidate);
			if (candidate != mob && candidate.func_70089_S() && d <= bestDistance) {
				best = candidate;
				bestDistance = d;
			}
		}
		nearestTarget = best;
		return best != null;
	}

	@Override
	public void func_75249_e() { mob.func_70624_b(nearestTarget); }
}
