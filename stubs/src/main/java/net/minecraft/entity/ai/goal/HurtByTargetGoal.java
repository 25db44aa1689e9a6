// Stand-in for net.minecraft.entity.ai.goal.HurtByTargetGoal (Minecraft 1.16.5). Plain: should execute while the mob
// has an alive revenge target not of an excluded class; when started, that becomes its attack target. The classes
// that would be called for help are only kept.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	public final Class<?>[] excludedClasses;
	public Class<?>[] helpClasses;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excludedClasses) {
		super(mob, true, false);
		this.excludedClasses = excludedClasses;
	}

	/** setCallsForHelp */
	public HurtByTargetGoal func_220794_a(Class<?>... helpClasses) {
		this.helpClasses = helpClasses;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = mob.func_70643_av();
		if (attacker == null || !attacker.func_70089_S())
			return false;
		for (Class<?> c : excludedClasses)
			if (c.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() { mob.func_70624_b(mob.func_70643_av()); }
}
