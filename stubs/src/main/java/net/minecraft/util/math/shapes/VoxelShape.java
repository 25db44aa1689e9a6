// Stand-in for net.minecraft.util.math.shapes.VoxelShape (Minecraft 1.16.5). Plain: a shape known by its bounding box.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public abstract class VoxelShape {
	/** getBoundingBox */
	public abstract AxisAlignedBB func_197752_a();
}
