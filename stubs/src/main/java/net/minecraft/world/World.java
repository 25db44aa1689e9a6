// Stand-in for net.minecraft.world.World (Minecraft 1.16.5). Plain stand-in: its side, the entities added to it,
// the time of day, block states by position (air where unset), a light level (15 unless set), the difficulty,
// and records of the particles added and of the status bytes entities send.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public abstract class World implements IWorld {
	private final boolean isRemote;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> lights = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<EntityStatus> statuses = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	protected long dayTime;

	/** A server world passes false, a client world true. */
	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public boolean func_201670_d() { return isRemote; }

	/** addEntity: the entity joins this world (once). */
	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Every entity added, in the order added. */
	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> list = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (type.isInstance(e) && e.func_174813_aQ().func_72326_a(box))
				list.add(type.cast(e));
		return list;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		AxisAlignedBB box = shape.func_197752_a();
		for (Entity e : getAllEntities())
			if (e != entity && e.func_70089_S() && e.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}

	/** isDaytime: the time of day (day time mod 24000) is below 13000. */
	public boolean func_72935_r() { return Math.floorMod(dayTime, 24000L) < 13000L; }

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** setBlockState (the flags are not used). */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

	/** The light level at one position. */
	public void setLightLevel(BlockPos pos, int level) { lights.put(pos, level); }

	/** getLightSubtracted: the light at the position less the amount, not below 0. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, lights.getOrDefault(pos, 15) - amount);
	}

	@Override
	public Difficulty func_175659_aa() { return difficulty; }

	public void setDifficulty(Difficulty difficulty) { this.difficulty = difficulty; }

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }

	/** addParticle: kept in order, see getParticles. */
	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, y));
	}

	public List<Particle> getParticles() { return Collections.unmodifiableList(particles); }

	public void clearParticles() { particles.clear(); }

	/** setEntityState: the status byte an entity sends to the watching clients, kept in order. */
	public void func_72960_a(Entity entity, byte state) { statuses.add(new EntityStatus(entity, state)); }

	/** The status bytes one entity sent, in order. */
	public List<Byte> getEntityStatuses(Entity entity) {
		List<Byte> list = new ArrayList<>();
		for (EntityStatus s : statuses)
			if (s.entity == entity)
				list.add(s.state);
		return list;
	}

	/** One particle added to the world: its data and height. */
	public static final class Particle {
		public final IParticleData data;
		public final double y;

		Particle(IParticleData data, double y) {
			this.data = data;
			this.y = y;
		}
	}

	/** One status byte sent by an entity. */
	public static final class EntityStatus {
		public final Entity entity;
		public final byte state;

		EntityStatus(Entity entity, byte state) {
			this.entity = entity;
			this.state = state;
		}
	}
}
