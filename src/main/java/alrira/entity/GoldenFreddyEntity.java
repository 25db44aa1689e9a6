/*
 * Registers a flying hostile mob with a spawn egg, monster spawning in every loading biome, a
 * dungeon spawner weight and seven base attributes, and defines how it behaves. The constructor
 * puts the renderer and attribute handlers on the mod bus and this element on the Forge bus for
 * biome events. One static entity type is shared by every part. CustomEntity uses flying movement
 * and navigation, keeps gravity off, skips fall handling and refuses potion damage and one other
 * damage source. It also drops an extra RemnantItem on death and emits eight particles around
 * itself each tick.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.GoldenFreddyRenderer;
import alrira.item.PieceofpizzaItem;
import alrira.item.RemnantItem;
import alrira.itemgroup.FNAFItemGroup;
import alrira.particle.GoldenParticulasParticle;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AlriraModElements.ModElement.Tag
public class GoldenFreddyEntity extends AlriraModElements.ModElement {
	/**
	 * Size 0.8 by 2.4, classified MONSTER, so its spawn entry goes into the monster list rather
	 * than the creature list.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 2.4f)).func_206830_a("golden_freddy").setRegistryName("golden_freddy");
	public GoldenFreddyEntity(AlriraModElements instance) {
		super(instance, 37);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldenFreddyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6194426, -6849762, new Item.Properties().func_200916_a(FNAFItemGroup.tab))
				.setRegistryName("golden_freddy_spawn_egg"));
	}

	/**
	 * Adds weight 10 with single-mob groups to every loading biome, with no filter.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
	}

	/**
	 * Uses MonsterEntity's placement predicate. The 180 passed to DungeonHooks is this mob's
	 * weight among dungeon spawner mobs.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Applies seven base values over the MobEntity defaults (0.5, 54, 0, 10, 1.2, 0.6 and
			// 0.5), then registers the built map for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 54);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Extends AnimalEntity while spawning as a monster, which is why the breeding overrides below
	 * exist.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			// Holds Items.field_151042_j in the main hand and a pizza piece in the off hand from
			// construction onward.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151042_j));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(PieceofpizzaItem.item));
			// A flying movement controller (built with 10 and true) and a flying path navigator
			// replace the defaults, so pathing goals such as random walking plan routes through
			// the air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Melee at priority 1 leads the action goals. Targets are chosen from players first, then
		 * MichaelAftonSecurityGuardEntity mobs, then other members of its own class, then whoever
		 * hurt it.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, MichaelAftonSecurityGuardEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The base drops run first, then one RemnantItem stack is added every time, regardless of
		 * looting level or whether it was hit recently.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RemnantItem.item));
		}

		/**
		 * Both sounds are vanilla ids, looked up in the registry on each call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns false without calling the base method, so none of the base fall handling runs
		 * for this mob.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * Damage whose direct source is a thrown potion, and the single source
		 * DamageSource.field_76367_g, are refused with false before the base method sees them. All
		 * other damage passes through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Builds the child from the shared static type and initialises it with the BREEDING reason
		 * at its current position's difficulty.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * RemnantItem, the same item it always drops, is the only accepted breeding item, and null
		 * yields false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (RemnantItem.item == stack.func_77973_b())
				return true;
			return false;
		}

		// Flying mob: fall tracking is skipped
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * Gravity is switched off again every tick after the base tick, in addition to the
		 * overridden setter.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// Spawns eight zero-velocity particles per tick. Each offset is (nextFloat - 0.5) *
			// 1.9, which lies in [-0.95, 0.95), around x + 0.5, y + 1.2 and z + 0.5. For y = 64
			// the heights fall in [64.25, 66.15).
			for (int l = 0; l < 8; ++l) {
				double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 1.9;
				double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 1.9 + 0.5;
				double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 1.9;
				this.field_70170_p.func_195594_a(GoldenParticulasParticle.particle, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
