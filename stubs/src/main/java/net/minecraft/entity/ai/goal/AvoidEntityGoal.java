// Stand-in for net.minecraft.entity.ai.goal.AvoidEntityGoal (Minecraft 1.16.5). Plain: should execute when an alive
// entity of the class to avoid (not the mob) is within the distance. No fleeing path.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final CreatureEntity mob;
	public final Class<T> classToAvoid;
	public final float avoidDistance;
	public final double farSpeed;
	public final double nearSpeed;

	public AvoidEntityGoal(CreatureEntity mob, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.mob = mob;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		double limit = (double) avoidDistance * avoidDistance;
		for (T e : mob.field_70170_p.func_217357_a(classToAvoid, mob.func_174813_aQ().func_186662_g(avoidDistance)))
			if (e != mob && e.func_70089_S() && mob.func_70068_e(e) <= limit)
				return true;
		return false;
	}
}
