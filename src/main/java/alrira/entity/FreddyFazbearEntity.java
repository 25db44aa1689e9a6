/*
 * Defines a mod entity type, registers it with the mod's element lists and Forge events, and
 * implements its in-world behaviour. The static `entity` field is the single type object that the
 * spawn egg, biome spawn entries, placement rule, dungeon pool, attribute map and both
 * `CustomEntity` constructors all refer to. The element constructor wires two handlers onto the
 * mod event bus and itself onto the Forge event bus, so biome loading and attribute creation reach
 * this code. `CustomEntity` sets up fixed equipment, a large set of goals whose player and mob
 * targeting is gated on an external procedure, damage filtering, an extra drop and pizza-based
 * breeding.
 */
package alrira.entity;

import com.google.common.collect.ImmutableMap;

import alrira.AlriraModElements;
import alrira.entity.renderer.FreddyFazbearRenderer;
import alrira.item.FreddyhatItem;
import alrira.item.PieceofpizzaItem;
import alrira.item.RemnantItem;
import alrira.itemgroup.FNAFItemGroup;
import alrira.procedures.AnimatronicosFNAF1AtacardeNocheProcedure;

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
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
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
public class FreddyFazbearEntity extends AlriraModElements.ModElement {
	/**
	 * Built once at class load and shared by every registration below: MONSTER classification,
	 * tracking range 64 and an update interval of 3. `setCustomClientFactory` points at the packet
	 * constructor, so a client builds its copy from the spawn packet that `func_213297_N` returns.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 2.1f)).func_206830_a("freddy_fazbear").setRegistryName("freddy_fazbear");
	/**
	 * Registering `this` on `MinecraftForge.EVENT_BUS` is what delivers `BiomeLoadingEvent` to
	 * `addFeatureToBiomes`. The renderer and attribute handlers go on the mod event bus, where
	 * `EntityAttributeCreationEvent` is posted.
	 */
	public FreddyFazbearEntity(AlriraModElements instance) {
		super(instance, 32);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FreddyFazbearRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the egg are only produced when the element
		// lists are consumed. The egg is bound to the same `entity` object, takes two packed
		// colour ints and is placed in the FNAF item group tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11786217, -8041938, new Item.Properties().func_200916_a(FNAFItemGroup.tab))
				.setRegistryName("freddy_fazbear_spawn_egg"));
	}
	/**
	 * No biome filter is applied, so every biome that fires this event gets a MONSTER spawn entry
	 * with weight 100 and group size exactly 1 (minimum 1, maximum 1).
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 100, 1, 1));
	}

	/**
	 * Adds a ground placement rule that uses the heightmap ignoring leaves and the `MonsterEntity`
	 * spawn predicate. It also adds the type to Forge's dungeon spawner pool with weight 180.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Supplies the attribute map for `entity`; without it the type would have no attribute values
	 * registered for it.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the inherited `MobEntity` base set and overrides six attributes. Each
			// `func_233815_a_` call returns the builder, which is reassigned so the chain keeps
			// every value before `func_233813_a_` freezes it into the map put for `entity`.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 48);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.7);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Although its type is registered under MONSTER, this class extends `AnimalEntity`, so the
	 * breeding hooks `func_241840_a` and `func_70877_b` below take part in its behaviour.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side path used by the custom client factory; it ignores the packet contents and
		 * delegates with the shared static `entity` type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Runs on both sides and for every spawn route, including eggs, natural spawns and the
		 * offspring made in `func_241840_a`. As a result each instance starts with the same three
		 * equipment stacks, which replace anything previously in those slots.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151042_j));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(PieceofpizzaItem.item));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FreddyhatItem.helmet));
		}

		/**
		 * Returns Forge's entity spawn packet rather than the vanilla one; that packet is what
		 * routes client creation through the factory and constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are registered first; the additions below are then added on top
			// at priorities 1 to 25.
			super.func_184651_r();
			// Priority 1 on `field_70715_bh` responds to whoever hurt this entity. It has no
			// procedure gate, so retaliation also happens when the gated goals below are idle.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.7, true));
			// Priorities 3 to 18 on `field_70715_bh` all follow this pattern: a
			// `NearestAttackableTargetGoal` for one class, with its start check extended by the
			// procedure. Only the `world` key is passed in the map, so the procedure cannot see
			// this entity or its position.
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// `&&` short-circuits, so the procedure runs only after the inherited
							// check has already found a candidate. If it returns false the goal
							// does not start and no target of this class is chosen.
							return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
									.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
						}
					});
			// Same gate for the mod's other entity classes, priorities 4 to 8.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MrMarvelEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ItowngameplayEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, InuyaJuegaEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DannyOrozcusEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MichaelAftonSecurityGuardEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			// Same gate for vanilla illager, witch, zombie, trader and villager classes,
			// priorities 9 to 18.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VexEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, WitchEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			// Movement and idle goals on `field_70714_bg` use priorities 19 to 25, numerically
			// after the melee goal at priority 2.
			this.field_70714_bg.func_75776_a(19, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(20, new LeapAtTargetGoal(this, (float) 0.7));
			// Tempting uses the same pizza item that `func_70877_b` accepts, so the item that
			// draws the entity closer is also the one checked there.
			this.field_70714_bg.func_75776_a(21,
					new TemptGoal(this, 0.7, Ingredient.func_199804_a(PieceofpizzaItem.item), false));
			this.field_70714_bg.func_75776_a(22, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(23, new ReturnToVillageGoal(this, 0.6, false));
			// The predicate accepts every value it is given, so door breaking is not limited by
			// the argument the goal tests.
			this.field_70714_bg.func_75776_a(24, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(25, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * The inherited drop logic runs first; a single `RemnantItem` stack is then passed to
		 * `func_199701_a_` on every call, whatever the looting level or `recentlyHitIn` value.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RemnantItem.item));
		}
		/**
		 * Looked up by name in the Forge sound registry on each call; the same sound is returned
		 * whatever the damage source.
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
		 * Returns false without calling super in two cases, so that damage is fully ignored. The
		 * first is when `func_76364_f()` of the source is a `PotionEntity`.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The second is when the source is the `DamageSource.field_76367_g` instance itself;
			// this is an identity comparison, not an equality check. Every other source falls
			// through to the inherited handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * The `ageable` partner is not used. A fresh instance is created from the shared type and
		 * initialised with `SpawnReason.BREEDING` at the difficulty for its own position, with
		 * both trailing arguments passed as null.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}
		/**
		 * Returns true only when the stack's item is the pizza item. A null stack returns false
		 * before `func_77973_b` is called, so no exception is thrown on null.
		 */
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
