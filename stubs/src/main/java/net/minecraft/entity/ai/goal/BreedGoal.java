// Stand-in for net.minecraft.entity.ai.goal.BreedGoal (Minecraft 1.16.5). Plain: an animal in love takes the nearest
// animal within 8 blocks that it can mate with; after 60 ticks together the two make a child. No walk to the mate.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.server.ServerWorld;

public class BreedGoal extends Goal {
	private final AnimalEntity animal;
	private AnimalEntity mate;
	private int spawnBabyDelay;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.animal = animal;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		mate = null;
		if (!animal.func_70880_s())
			return false;
		for (AnimalEntity other : animal.field_70170_p.func_217357_a(animal.getClass(), animal.func_174813_aQ().func_186662_g(8)))
			if (animal.func_70878_b(other) && (mate == null || animal.func_70068_e(other) < animal.func_70068_e(mate)))
				mate = other;
		return mate != null;
	}

	@Override
	public boolean func_75253_b() {
		return mate.func_70089_S() && mate.func_70880_s() && spawnBabyDelay < 60;
	}

	@Override
	public void func_75251_c() {
		mate = null;
		spawnBabyDelay = 0;
	}

	@Override
	public void func_75246_d() {
		if (++spawnBabyDelay >= 60)
			animal.func_234177_a_((ServerWorld) animal.field_70170_p, mate);
	}
}
