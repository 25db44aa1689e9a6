// Stand-in for net.minecraft.world.IWorld (Minecraft 1.16.5). Plain: entities, difficulty, particles.
package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	/** addEntity */
	boolean func_217376_c(Entity entity);

	/** getEntitiesWithinAABB: the entities of the class, alive or dead, whose box meets the given one. */
	<T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box);

	/** getDifficulty */
	Difficulty func_175659_aa();

	/** getDifficultyForLocation */
	DifficultyInstance func_175649_E(BlockPos pos);

	/** addParticle */
	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
