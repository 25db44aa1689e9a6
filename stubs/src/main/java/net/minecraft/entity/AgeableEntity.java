// Stand-in for net.minecraft.entity.AgeableEntity (Minecraft 1.16.5). Plain: a growing age (negative = child)
// that moves toward 0 on each server tick; the child factory is left to subclasses.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** createChild */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	public int func_70874_b() { return growingAge; } // getGrowingAge
	public void func_70873_a(int age) { growingAge = age; } // setGrowingAge

	@Override
	public boolean func_70631_g_() { return growingAge < 0; }

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.func_201670_d() && func_70089_S()) {
			if (growingAge < 0)
				growingAge++;
			else if (growingAge > 0)
				growingAge--;
		}
	}
}
