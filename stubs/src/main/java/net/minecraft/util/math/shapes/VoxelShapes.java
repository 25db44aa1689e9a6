// Stand-in for net.minecraft.util.math.shapes.VoxelShapes (Minecraft 1.16.5). Plain: a shape from one box.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	/** create */
	public static VoxelShape func_197881_a(AxisAlignedBB box) {
		return new VoxelShape() {
			@Override
			public AxisAlignedBB func_197752_a() { return box; }
		};
	}
}
