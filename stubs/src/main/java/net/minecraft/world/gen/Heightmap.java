// Stand-in for net.minecraft.world.gen.Heightmap (Minecraft 1.16.5). Plain: only the heightmap types.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
