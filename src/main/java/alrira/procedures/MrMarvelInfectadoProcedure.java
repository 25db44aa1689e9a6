package alrira.procedures;

import alrira.entity.ZombieMrMarvelEntity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import java.util.Map;

/**
 * Run when MrMarvel dies: its zombie form appears where it died, on the server only. Reads
 * "x", "y", "z" and "world".
 */
public class MrMarvelInfectadoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (Double) dependencies.get("x");
		double y = (Double) dependencies.get("y");
		double z = (Double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.func_201670_d()) {
			Entity zombie = ZombieMrMarvelEntity.entity.func_200721_a(world);
			zombie.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(zombie);
		}
	}
}
