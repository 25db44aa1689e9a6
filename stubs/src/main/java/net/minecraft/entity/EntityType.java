// Stand-in for net.minecraft.entity.EntityType (Minecraft 1.16.5, with Forge's builder settings). Plain
// stand-in: factory, classification, size, fire immunity (Forge's tracking range, update interval, velocity
// updates and custom client factory are taken and not kept); creates entities through its factory and spawns them
// from an egg.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// Vanilla types that the stand-in's player and item entities and the tests create. The player and the zombie get
	// one plain size (0.6 x 1.8); items and projectiles 0.25 x 0.25.
	public static final EntityType<PlayerEntity> PLAYER = vanilla("player", (t, w) -> new PlayerEntity(w), EntityClassification.MISC, 0.6F, 1.8F);
	public static final EntityType<ItemEntity> ITEM = vanilla("item", ItemEntity::new, EntityClassification.MISC, 0.25F, 0.25F);
	public static final EntityType<PotionEntity> POTION = vanilla("potion", PotionEntity::new, EntityClassification.MISC, 0.25F, 0.25F);
	public static final EntityType<ArrowEntity> ARROW = vanilla("arrow", ArrowEntity::new, EntityClassification.MISC, 0.25F, 0.25F);
	public static final EntityType<ZombieEntity> ZOMBIE = vanilla("zombie", ZombieEntity::new, EntityClassification.MONSTER, 0.6F, 1.8F);

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width, height;
	private final String id;

	private EntityType(Builder<T> b, String id) {
		this.factory = b.factory;
		this.classification = b.classification;
		this.immuneToFire = b.immuneToFire;
		this.width = b.width;
		this.height = b.height;
		this.id = id;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, IFactory<T> factory, EntityClassification c, float w, float h) {
		EntityType<T> type = Builder.func_220322_a(factory, c).func_220321_a(w, h).func_206830_a(id);
		type.setRegistryName("minecraft", id);
		return type;
	}

	/** create: a new entity of this type in the world, through the factory. */
	public T func_200721_a(World world) { return factory.create(this, world); }

	/**
	 * spawn (from an egg): creates the entity, puts it at the middle of the block position, lets a mob run its
	 * onInitialSpawn, and adds it to the world. The stack, player and the two offset flags are not used.
	 */
	public T func_220331_a(ServerWorld world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean offsetY,
			boolean tallOffset) {
		T entity = func_200721_a(world);
		if (entity == null)
			return null;
		entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 0.0F, 0.0F);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(pos), reason, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	public EntityClassification func_220339_d() { return classification; } // getClassification
	public float func_220333_h() { return width; } // getWidth
	public float func_220345_k() { return height; } // getHeight
	public boolean isImmuneToFire() { return immuneToFire; }

	@Override
	public String toString() { return getRegistryName() != null ? getRegistryName().toString() : id; }

	/** The factory a type creates its entities with. */
	@FunctionalInterface
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6F, height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		/** immuneToFire */
		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this, id); }
	}
}
