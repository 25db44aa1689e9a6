// Stand-in for net.minecraft.util.math.BlockPos (Minecraft 1.16.5). Plain: a block position.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** The block that holds the point. */
	public BlockPos(double x, double y, double z) {
		super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public BlockPos(Vector3i v) {
		super(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
	}

	/** add */
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz); }

	public BlockPos func_177977_b() { return func_177982_a(0, -1, 0); } // down
}
