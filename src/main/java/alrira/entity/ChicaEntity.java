/*
 * Registers a creature entity type along with its spawn egg, a spawn entry in every loaded biome,
 * a ground spawn rule, a dungeon weight and its base attribute values, and defines how the
 * creature behaves. The constructor puts three listeners on the mod and Forge event buses.
 * initElements hands the type and egg to the shared element lists, and init sets the spawn
 * placement rule and the dungeon weight. CustomEntity holds the AI goals, drops, sounds, damage
 * filtering and breeding rules. Every NearestAttackableTargetGoal asks
 * AnimatronicosFNAF1AtacardeNocheProcedure, passing the world, before it may pick a target. The
 * static entity type is the shared state that the handler, egg, spawns and constructors all read.
 */
package alrira.entity;

import com.google.common.collect.ImmutableMap;

import alrira.AlriraModElements;
import alrira.block.CupcakeFNAF1Block;
import alrira.entity.renderer.ChicaRenderer;
import alrira.item.PieceofpizzaItem;
import alrira.item.RemnantItem;
import alrira.itemgroup.FNAFItemGroup;
import alrira.procedures.AnimatronicosFNAF1AtacardeNocheProcedure;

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

/**
 * The static entity field is built when the class loads, before any event reaches the methods
 * below, so each handler and supplier can read it without a null check.
 */
@AlriraModElements.ModElement.Tag
public class ChicaEntity extends AlriraModElements.ModElement {
	/**
	 * Both factories build CustomEntity: the first uses the (type, world) constructor and the
	 * client one uses the packet constructor, which ignores its packet and reuses this same static
	 * type. Velocity updates are on, the tracking range is 64 and the update interval is 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 2.6f)).func_206830_a("chica").setRegistryName("chica");
	public ChicaEntity(AlriraModElements instance) {
		super(instance, 34);
		// The model and attribute handlers go on the mod bus, where Forge fires
		// EntityAttributeCreationEvent. This instance goes on the Forge bus, because
		// BiomeLoadingEvent is posted there and addFeatureToBiomes must receive it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChicaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers delay reading the type until registration. The two negative ints are the egg's
		// two color values and are passed through unchanged.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1387200, -1519296, new Item.Properties().func_200916_a(FNAFItemGroup.tab)).setRegistryName("chica_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every biome that loads gets this entry: spawn weight 100,
		// with groups of exactly one (minimum 1, maximum 1). It joins the CREATURE group, the same
		// classification given to the builder.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 100, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate joins
		// two tests with &&: the material read at a position derived from pos must equal
		// Material.field_151577_b, and a value read at pos with argument 0 must be greater than 8.
		// If either test fails, the spot is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
		// Adds the type to dungeon spawner choices with weight 180, alongside the vanilla mobs
		// already in that list.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Registered on the mod bus from the constructor. Without it the living entity type would have
	 * no attribute map, and Forge requires one before such entities can be created.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base attribute set and then sets six attributes. Each
			// func_233815_a_ call returns the builder, which is reassigned so the chain stays
			// explicit; the values are 0.3, 46, 0, 5, 0.7 and 0.2 in order.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 46);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.7);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
			// Builds the final map and binds it to this entity type only.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Extends AnimalEntity so the creature can breed. The breeding-item test and child creation
	 * are overridden at the bottom of the class.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; client instances are built exactly like server
			// ones.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Each new instance, whether from a spawn, breeding or the client factory, gets three
			// stacks paired with three slots: an iron-ingot stack in the main hand, the pizza item
			// in the off hand, and the cupcake block's item form in the head slot.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151042_j));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(PieceofpizzaItem.item));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CupcakeFNAF1Block.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client side constructs this modded class through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super. In the GoalSelector, a lower number means higher
			// priority, and the numbers 1 to 26 are each used once. field_70715_bh receives every
			// target-choosing goal (HurtByTarget and NearestAttackableTarget), and field_70714_bg
			// receives the rest.
			super.func_184651_r();
			// Two separate tempt goals at speed 0.7: priority 1 uses the cupcake block's item and
			// priority 2 uses the pizza item. The false flag means player movement does not scare
			// the creature off. These are the same two items func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(1,
					new TemptGoal(this, 0.7, Ingredient.func_199804_a(CupcakeFNAF1Block.block.func_199767_j()), false));
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, 0.7, Ingredient.func_199804_a(PieceofpizzaItem.item), false));
			// Retaliation has the highest target priority and, unlike the goals below, no
			// procedure gate, so the creature fights back against attackers at any time.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Chases at speed 0.7 and keeps pursuing a target even after losing sight of it (the
			// true flag).
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.7, true));
			// The arguments are a sight check of true and a nearby-only flag of false. The
			// override runs the base check first and asks the procedure only if that passes;
			// because && short-circuits, a failed base check never calls the procedure. Only the
			// world goes into the map.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a()
							&& AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			// Same gated pattern as the player goal above. Every target goal from here to priority
			// 20 differs only in the class it looks for and its rank, so players outrank all the
			// others listed.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MrMarvelEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a()
							&& AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ItowngameplayEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a()
							&& AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, InuyaJuegaEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a()
							&& AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DannyOrozcusEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a()
							&& AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, MichaelAftonSecurityGuardEntity.CustomEntity.class, true, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return (super.func_75250_a()
									&& AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
						}
					});
			// From here on, the targets are vanilla mob classes, checked in priority order from 11
			// to 20 under the same procedure gate.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, VexEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a()
							&& AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a()
							&& AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a()
							&& AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a()
							&& AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a()
							&& AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, WitchEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a()
							&& AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a()
							&& AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a()
							&& AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			// Wandering traders and villagers come last (19 and 20), so any higher-ranked target
			// that is valid is chosen first.
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a()
							&& AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a()
							&& AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			// Movement goals follow: wandering at speed 0.8 while avoiding water, leaping with
			// strength 0.7, swimming, returning to a village at 0.6, door breaking and random
			// looking.
			this.field_70714_bg.func_75776_a(21, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(22, new LeapAtTargetGoal(this, (float) 0.7));
			this.field_70714_bg.func_75776_a(23, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(24, new ReturnToVillageGoal(this, 0.6, false));
			// The predicate accepts every difficulty, so door breaking is never blocked by the
			// difficulty setting.
			this.field_70714_bg.func_75776_a(25, new BreakDoorGoal(this, difficulty -> true));
			this.field_70714_bg.func_75776_a(26, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The normal drops come first, then one Remnant stack is always dropped on top of
			// them, whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(RemnantItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by registry id on every call. The damage source is ignored, so every hit
			// plays the same iron golem hurt sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If the entity taken from the source is a thrown potion, the hit is refused before
			// super runs, and the same happens for the single DamageSource.field_76367_g constant.
			// A null entity fails instanceof, so that damage continues to the checks below.
			Entity entity = source.func_76364_f();
			if (entity instanceof PotionEntity)
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is ignored. The child is a fresh instance of the static type,
			// started with SpawnReason.BREEDING and null extra data, and it gets the same
			// equipment from the constructor.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Matches by item identity only, so stack count and tag data do not matter. A null
			// stack returns false instead of throwing. Only the pizza item and the cupcake block's
			// item form count as breeding food.
			if (stack == null)
				return false;
			if ((PieceofpizzaItem.item) == stack.func_77973_b())
				return true;
			if ((CupcakeFNAF1Block.block.func_199767_j()) == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
