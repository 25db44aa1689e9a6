/*
 * Registers a tameable creature entity type, along with its spawn egg, a biome spawn entry, a
 * ground placement rule and an attribute map, and defines how the entity behaves. The constructor
 * puts the renderer and attribute handlers on the mod event bus and puts this object on the Forge
 * bus, so addFeatureToBiomes runs for each biome load. initElements hands the type and egg to the
 * shared element lists, and init adds the placement rule at common setup. The inner CustomEntity
 * sets its goals, runs FuntimeCoParadiseInfectadoProcedure with its position and world when it
 * dies, and handles taming, healing and breeding, with the pizza item as its only accepted food.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.item.PieceofpizzaItem;
import alrira.itemgroup.MobsAlriRaItemGroup;
import alrira.procedures.FuntimeCoParadiseInfectadoProcedure;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.material.Material;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AlriraModElements.ModElement.Tag
public class FuntimeCoParadiseEntity extends AlriraModElements.ModElement {
	/**
	 * The one static type is used by the spawn egg, the spawn entry, the placement rule, the
	 * attribute handler and both CustomEntity constructors, so they all refer to the same
	 * registered instance. Velocity updates, a tracking range of 64 and an update interval of 3
	 * control how the server syncs this entity to clients. The 0.7 and 2.07 pair sets the hitbox
	 * width and height.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.7F, 2.07F))
					.func_206830_a("funtime_co_paradise").setRegistryName("funtime_co_paradise");

	/**
	 * Registration happens here rather than in init because the attribute and model events fire on
	 * the mod bus, which must already hold these handlers when those events are posted.
	 */
	public FuntimeCoParadiseEntity(AlriraModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new alrira.entity.renderer.FuntimeCoParadiseRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the egg is built only when the shared lists are read. The
		// egg takes -1 and -10236428 as its primary and secondary colors and is placed in the mobs
		// item group.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -10236428,
				new Item.Properties().func_200916_a(MobsAlriRaItemGroup.tab)).setRegistryName("funtime_co_paradise_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome that loads gets this creature entry with
		// weight 200 and groups of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 200, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground at the heightmap that ignores leaves. The lambda allows
		// a spawn only when the block one below the position has the named material and the light
		// query at the position returns more than 8. A reading of 8 is rejected and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Starts from the base mob attribute map and overrides four attributes with 0.3, 53, 0 and 5.
	 * The built map is stored for the shared type, and entities of that type need this map before
	 * any instance is created.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 53);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The client factory ignores the packet contents and builds the entity from the shared
		 * type, just as the server constructor does.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win, so fleeing any of the seventeen listed zombie types (within
			// distance 5, at speeds 1.2 and 1) outranks fighting, following and wandering.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, ZombieSunamNapsterEntity.CustomEntity.class,
					5, 1.2, 1));
			this.field_70714_bg.func_75776_a(2,
					new AvoidEntityGoal(this, ZombieZetasticoEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(3,
					new AvoidEntityGoal(this, ZombieInuyaJuegaEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(4,
					new AvoidEntityGoal(this, ZombieGGGamesEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(5,
					new AvoidEntityGoal(this, ZombieMrMarvelEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(6,
					new AvoidEntityGoal(this, ZombieAlexAftonEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(7,
					new AvoidEntityGoal(this, ZombieDewott2501Entity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(8,
					new AvoidEntityGoal(this, ZombieFrankieWestEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(9,
					new AvoidEntityGoal(this, ZombieDesherEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(10,
					new AvoidEntityGoal(this, ZombieDannyOrozcusEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(11,
					new AvoidEntityGoal(this, ZombieBrandy64Entity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(12,
					new AvoidEntityGoal(this, ZombieMarcoAntonioEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(13,
					new AvoidEntityGoal(this, ZombieFuntimeCoParadiseEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(14,
					new AvoidEntityGoal(this, ZombieItowngameplayEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(15,
					new AvoidEntityGoal(this, ZombieProphecyxEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(16,
					new AvoidEntityGoal(this, ZombieSpringfrozEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(17,
					new AvoidEntityGoal(this, ZombieThePaperpalsEntity.CustomEntity.class, 5, 1.2, 1));
			// This is the only goal on the target selector. When hurt, the entity retaliates and
			// alerts nearby entities of its own class.
			this.field_70715_bh.func_75776_a(18, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(19, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(20, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(21, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(22, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(23, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(24, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(25, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(26, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(27, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(28, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(29, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(30, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				FuntimeCoParadiseInfectadoProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// For the owner below max health, a food item heals by its food value,
						// while any other accepted item heals a flat 4. For example, at 50 of 53
						// health, pizza is consumed and healing is applied.
						if (item.func_219971_r() && this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// One item is used per attempt. nextInt(3) == 0 gives a 1 in 3 chance, and the
					// tame goes through only if the Forge tame event is not canceled. Status byte
					// 7 is broadcast on success and 6 on failure.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether or not taming succeeded, so any accepted feeding of an untamed
					// entity triggers it.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Non-food interaction with an untamed entity takes the same step only when
					// the parent handler returns SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner is ignored. The child is a fresh instance of the shared type,
			// initialized with the BREEDING reason and the difficulty at its own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (PieceofpizzaItem.item == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
