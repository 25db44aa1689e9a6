// Stand-in for net.minecraft.world.IWorldReader (Minecraft 1.16.5). Plain: side, block states, light, entity collision.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	/** isRemote */
	boolean func_201670_d();

	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);

	/** getLightSubtracted */
	int func_226659_b_(BlockPos pos, int amount);

	/** checkNoEntityCollision: no alive entity other than the given one overlaps the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
