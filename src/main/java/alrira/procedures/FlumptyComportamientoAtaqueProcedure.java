package alrira.procedures;

import net.minecraft.world.World;

import java.util.Map;

/**
 * Gate of Flumpty's player goal: true only while it is night in the world. Reads "world".
 */
public class FlumptyComportamientoAtaqueProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		return !world.func_72935_r();
	}
}
