/*
 * Defines and registers a spawnable creature called "bonnie" for a Forge mod: its entity type, a
 * spawn egg, a weight-100 creature spawn in every loaded biome, a ground placement rule, a dungeon
 * spawner entry and its base attributes. The constructor wires the event handlers, initElements
 * hands the type and egg to the shared element registry, and init adds the placement rule and
 * dungeon entry during common setup. The nested CustomEntity is an animal that can breed and be
 * tempted with pizza but also hunts players, illagers, zombies, villagers and several other mod
 * entities, each hunt gated by the same world-level procedure check.
 */
package alrira.entity;

import com.google.common.collect.ImmutableMap;

import alrira.AlriraModElements;
import alrira.entity.renderer.BonnieRenderer;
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
public class BonnieEntity extends AlriraModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every method here, including the spawn egg,
	 * the spawn entry and breeding. It tracks within 64 blocks, syncs every 3 ticks with velocity
	 * updates, and uses the packet constructor on the client so the custom spawn packet can be
	 * rebuilt there.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 2.1f)).func_206830_a("bonnie").setRegistryName("bonnie");
	/**
	 * The value 33 is passed to the parent element as-is. Renderer models and attributes are
	 * registered on the mod event bus, while this object goes on the Forge bus so
	 * addFeatureToBiomes receives biome loading events.
	 */
	public BonnieEntity(AlriraModElements instance) {
		super(instance, 33);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BonnieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and egg are only read when the element registry
		// asks for them.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, and the egg is listed in the
		// FNAF item tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13154699, -7240019, new Item.Properties().func_200916_a(FNAFItemGroup.tab)).setRegistryName("bonnie_spawn_egg"));
	}

	/**
	 * Runs for each biome as it loads and has no biome filter, so every biome gets the spawn:
	 * weight 100, with groups of exactly one (minimum 1, maximum 1).
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 100, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns are placed on the motion-blocking, leaf-ignoring heightmap and pass only
		// when the block below pos has the given material and the world value read at pos is above
		// 8. A value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Forge needs the attribute map before any instance is created, so this handler is registered
	 * on the mod bus from the constructor.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attribute set and overrides four base values (0.3, 46, 0
			// and 5). Each builder call returns the builder, which is reassigned to keep the
			// chain.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_,0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_,46);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_,0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_,5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Extends AnimalEntity, so it gets breeding and ageing behaviour. Its hostility comes entirely
	 * from the goals added in func_184651_r.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side factory for the Forge spawn packet. It ignores the packet's contents and
		 * builds from the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every new instance, whether natural, egg-spawned or bred, starts with the same two hand
		 * items: a vanilla item in the main hand and a pizza slice in the off hand.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151042_j));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(PieceofpizzaItem.item));
		}

		/**
		 * Sends a Forge spawn packet instead of the vanilla one, which is what makes the client
		 * call the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Target-selection goals go into field_70715_bh and movement or action goals into
		 * field_70714_bg. Smaller numbers take precedence, so revenge on an attacker (1) comes
		 * before any hunted class (3 to 18).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Speed 0.7. The true flag keeps it chasing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.7, true));
			// Each hunt from here to priority 18 repeats one pattern: the vanilla nearest-target
			// search (sight required, not limited to nearby) runs first. Only if it finds a
			// candidate is the procedure asked, given just the world, whether attacking is allowed
			// now. If the procedure returns false, the goal does not start even though a target
			// exists.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false) {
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
			// Same gated pattern as the player hunt, aimed at another mod entity class. Its
			// priority 4 ranks it below players.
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
			// Same gated search for a mod entity type at priority 5.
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
			// Same gated search for a mod entity type at priority 6.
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
			// Same gated search for a mod entity type at priority 7.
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
			// Same gated search for a mod entity type at priority 8, the last of the mod entity
			// targets.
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
			// From here through priority 14, the gated pattern is applied to vanilla
			// illager-related mobs and witches.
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
			// Zombies and zombie villagers come next, at priorities 15 and 16, with the same
			// procedure gate.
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
			// Traders and villagers are the lowest-priority targets. They are picked only when no
			// higher-ranked goal has started.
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
			// Wandering at speed 0.8 avoids water. It ranks below every target goal, so hunting
			// overrides it.
			this.field_70714_bg.func_75776_a(19, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(20, new LeapAtTargetGoal(this, (float)0.7));
			// Players holding pizza are followed at speed 0.7. The false flag means sudden player
			// movement does not scare it off. Pizza is also the breeding item (see func_70877_b).
			this.field_70714_bg.func_75776_a(21, new TemptGoal(this, 0.7, Ingredient.func_199804_a(PieceofpizzaItem.item), false));
			this.field_70714_bg.func_75776_a(22, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(23, new ReturnToVillageGoal(this, 0.6, false));
			// The predicate accepts every difficulty, so door breaking is never limited by
			// difficulty.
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
			this.func_199701_a_(new ItemStack(RemnantItem.item, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by resource name in the Forge registry on each call instead
			// of being cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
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
