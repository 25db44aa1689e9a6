/*
 * Defines and registers a tameable creature type named "foxy", with its spawn egg, attributes,
 * spawn rules and AI. The static entity type is built once when the class loads. The constructor
 * attaches the renderer and attribute handlers to the mod bus and this element to the Forge bus.
 * initElements then passes the type and egg to the shared element lists, and addFeatureToBiomes
 * and init add the type to biome spawn lists, placement rules and dungeon spawners. CustomEntity
 * reads the static entity field in its packet constructor and in func_241840_a, so class
 * initialisation must have set it before any instance exists.
 */
package alrira.entity;

import com.google.common.collect.ImmutableMap;

import alrira.AlriraModElements;
import alrira.entity.renderer.FoxyRenderer;
import alrira.item.PieceofpizzaItem;
import alrira.item.RemnantItem;
import alrira.itemgroup.FNAFItemGroup;
import alrira.procedures.AnimatronicosFNAF1AtacardeNocheProcedure;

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
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
import net.minecraftforge.common.DungeonHooks;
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
public class FoxyEntity extends AlriraModElements.ModElement {
	/**
	 * One shared type for every instance: the same CustomEntity::new reference serves as server
	 * factory and client factory, with tracking range 64 and update interval 3, the size arguments
	 * 0.8f and 2.1f, and both the builder name and registry name set to "foxy". Other code can't
	 * swap it at runtime without breaking the casts in func_241840_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 2.1f)).func_206830_a("foxy").setRegistryName("foxy");
	public FoxyEntity(AlriraModElements instance) {
		// The number 35 is handed to AlriraModElements.ModElement unchanged and has no other use
		// here.
		super(instance, 35);
		// Both handlers go on the mod bus, where Forge posts setup events such as
		// EntityAttributeCreationEvent, which EntityAttributesRegisterHandler needs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FoxyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what makes addFeatureToBiomes receive
		// BiomeLoadingEvent. Without it the mob never enters any biome's natural spawn list.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer object creation until the element system asks for them, so the spawn egg
		// is built only when items are registered.
		elements.entities.add(() -> entity);
		// The egg points at the same static entity field and is placed in FNAFItemGroup.tab under
		// the registry name "foxy_spawn_egg"; the two negative ints are its colour arguments.
		elements.items
				.add(() -> new SpawnEggItem(entity, -7074295, -3712435, new Item.Properties().func_200916_a(FNAFItemGroup.tab)).setRegistryName("foxy_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome that loads gets one CREATURE entry with
		// weight 100 and a group size of exactly 1 (minimum and maximum both 1).
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 100, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must pass both tests: the material check on the block found from pos must
		// equal Material.field_151577_b, and func_226659_b_(pos, 0) must be strictly greater than
		// 8, so a value of exactly 8 rejects the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
		// Adds the type to Forge's dungeon spawner mob pool with weight 180, alongside the biome
		// spawning set up above.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	/**
	 * Attributes must be in place for a type before it can spawn, so this handler is registered on
	 * the mod bus in the constructor rather than on the Forge bus.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base MobEntity map and overrides six attributes. Each func_233815_a_
			// call returns the builder, and the result is reassigned each time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 46);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.7);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
			// The map is built once per event and stored for the shared entity type, so every
			// instance starts with these six values.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The tameable mob itself: targeting, feeding, taming, drops, damage filtering and breeding
	 * all live here, and breeding also goes through the static entity field.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn-packet constructor ignores the packet contents and builds through the
			// normal constructor with the shared type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These construction steps run for every new instance, on either side: field_70728_aV
			// becomes 2, func_94061_f gets false, and both hand slots are filled.
			field_70728_aV = 2;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151042_j));
			// The offhand holds the same pizza item that func_70877_b accepts and TemptGoal
			// follows.
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(PieceofpizzaItem.item));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what leads the client to the custom client factory set on
			// the builder, which in turn reaches the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so any goals the parent class registers keep their place,
			// and the goals below are added on top.
			super.func_184651_r();
			// Priorities form one count from 1 to 25 shared by field_70715_bh and field_70714_bg.
			// Lower numbers take precedence within each selector, so retaliation at 1 outranks
			// every player or mob target.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.4, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The override is && -ed with super, so the procedure runs only after the
					// standard nearest-target search has succeeded, and it receives nothing but
					// the world. This same pattern repeats for each of the seventeen target
					// classes below.
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MrMarvelEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ItowngameplayEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, InuyaJuegaEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DannyOrozcusEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MichaelAftonSecurityGuardEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VexEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, WitchEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			// Wandering at 0.8 is placed after every target goal by number, though the two
			// selectors still decide their goals independently.
			this.field_70714_bg.func_75776_a(19, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(20, new LeapAtTargetGoal(this, 0.7f));
			this.field_70714_bg.func_75776_a(21,
					new TemptGoal(this, 0.7, Ingredient.func_199804_a(PieceofpizzaItem.item), false));
			this.field_70714_bg.func_75776_a(22, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(23, new ReturnToVillageGoal(this, 0.6, false));
			// The predicate e -> true accepts any value it is given, so no argument passed to it
			// can stop door breaking.
			this.field_70714_bg.func_75776_a(24, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(25, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One RemnantItem stack is dropped on every death that reaches this method, on top of
			// whatever super drops, regardless of looting or recent hits.
			this.func_199701_a_(new ItemStack(RemnantItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge sound registry by name on each call, not
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is a PotionEntity is refused outright, returning false
			// before super can apply any of it.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// DamageSource.field_76367_g is compared by identity, so only that exact shared
			// instance is blocked.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result for the branches that set nothing else, for example a tamed mob
			// clicked by someone for whom func_152114_e is false, which ends with this value and
			// no change.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to super, whatever the tame state.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				// When func_201670_d() is true the state is never changed and only a result is
				// computed: it is the func_233537_a_ result if (func_70909_n and func_152114_e) or
				// the item is accepted, otherwise PASS.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both feeding paths need the pizza item and func_110143_aJ() below
						// func_110138_aP(). If the item passes func_219971_r, the heal amount
						// comes from its func_219967_s() data rather than the fixed value.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							// Fallback for an accepted item that fails func_219971_r: a flat 4 is
							// healed after func_175505_a handles the stack.
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							// Reached when neither feeding case applies, for example at full value
							// or with another item, so the parent handles the click.
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) gives 0, 1 or 2, so one try in three passes. Taming also needs
					// ForgeEventFactory.onAnimalTame to return false, and a try that fails either
					// test broadcasts byte 6 instead of 7.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv runs after every pizza feed, successful tame or not.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv runs only if super reports SUCCESS or CONSUME; PASS, FAIL or
					// any other result leaves it uncalled.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The cast holds because the shared type's factory is CustomEntity::new. The partner
			// argument isn't used, so every child starts from the default constructor.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// The child is set up with SpawnReason.BREEDING and two null arguments, using a
			// BlockPos made from its own position.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		/**
		 * Accepts only PieceofpizzaItem.item, and null is never accepted. The TemptGoal
		 * ingredient names the same item, so change both together or the mob will follow an item
		 * it won't take.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else {
				// Compares by reference against the single static item object, so a stack of any
				// other item, whatever it is called, returns false.
				if (PieceofpizzaItem.item == stack.func_77973_b())
					return true;
				return false;
			}
		}
	}
}
