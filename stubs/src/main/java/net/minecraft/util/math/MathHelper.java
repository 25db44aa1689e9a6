// Stand-in for net.minecraft.util.math.MathHelper (Minecraft 1.16.5). Plain: cos, floor with java.lang.Math.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) { return (float) Math.cos(value); } // cos
	public static int func_76128_c(double value) { return (int) Math.floor(value); } // floor
}
