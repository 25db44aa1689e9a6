/*
 * Registers a hostile MONSTER-class mob through the same pattern: one static EntityType feeds the
 * spawn egg, the biome spawn list, the placement rule, the dungeon weight and the CustomEntity
 * constructors. The constructor registers the renderer and attribute handlers on the mod bus and
 * the element on the Forge bus for BiomeLoadingEvent. Most of the behaviour sits in the goal setup
 * of CustomEntity. It attacks zombies and zombie villagers whenever they are found, but targets
 * players and several other mob types only when one of two procedures, each given just the world,
 * returns true. The mob drops a RemnantItem on death and refuses two categories of damage source.
 */
package alrira.entity;

import com.google.common.collect.ImmutableMap;

import alrira.AlriraModElements;
import alrira.entity.renderer.FlumptyBumptyRenderer;
import alrira.item.RemnantItem;
import alrira.itemgroup.FangamesItemGroup;
import alrira.procedures.AnimatronicosFNAF1AtacardeNocheProcedure;
import alrira.procedures.FlumptyComportamientoAtaqueProcedure;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class FlumptyBumptyEntity extends AlriraModElements.ModElement {
	/**
	 * The MONSTER classification matches the spawn list that addFeatureToBiomes adds to.
	 * CustomEntity::new also serves as the client factory for Forge's spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.1f, 1.9f)).func_206830_a("flumpty_bumpty").setRegistryName("flumpty_bumpty");
	public FlumptyBumptyEntity(AlriraModElements instance) {
		super(instance, 170);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlumptyBumptyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this Forge-bus registration, the biome spawn entry is never added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both egg colours are the same int, so the egg shows as one solid colour.
		elements.items.add(
				() -> new SpawnEggItem(entity, -331803, -331803, new Item.Properties().func_200916_a(FangamesItemGroup.tab)).setRegistryName("flumpty_bumpty_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome gets a MONSTER entry with weight 50 and a group size of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 50, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the stock MonsterEntity placement predicate instead of a custom lambda.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets four values on top of the MobEntity base map; entity creation needs this put
			// before any instance exists.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side factory: it ignores the packet and uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// This same Items constant is the TemptGoal lure further down, so the mob follows
			// players holding the item it carries.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151110_aK));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the mob through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target-choosing goals (HurtByTargetGoal and the NearestAttackableTargetGoal entries)
			// go into field_70715_bh, and movement and attack goals go into field_70714_bg. The
			// numbers 1 to 18 are unique across both selectors, and a smaller number takes
			// precedence.
			super.func_184651_r();
			// Retaliation has the smallest number, so whatever hurt the mob outranks every
			// nearest-target search below.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Moves at speed factor 0.7 while attacking, the same factor used by the leap and
			// random-walk goals.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.7, true));
			// Zombies and zombie villagers have no extra gate and are chased whenever the base
			// check passes.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, false));
			// Player targeting adds a gate: the overridden check returns true only when both the
			// base check and FlumptyComportamientoAtaqueProcedure do, and && skips the procedure
			// when the base check fails. Each call passes the procedure a fresh map holding only
			// the world, so the result cannot depend on this mob's position.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && FlumptyComportamientoAtaqueProcedure
							.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
			// Uses the same gate shape with AnimatronicosFNAF1AtacardeNocheProcedure. That
			// procedure also gates priorities 8 to 12, so one world-wide result switches all six
			// of these target types on or off together.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MichaelAftonSecurityGuardEntity.CustomEntity.class, true, false) {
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
			// Follows players holding the held item at speed 0.8. Its number is 7, so it outranks
			// the wandering goals from 13 upward.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 0.8, Ingredient.func_199804_a(Items.field_151110_aK), false));
			// This gate and the three after it match priority 6: base check first, then the same
			// world-only procedure.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MrMarvelEntity.CustomEntity.class, true, false) {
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
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ItowngameplayEntity.CustomEntity.class, true, false) {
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
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, InuyaJuegaEntity.CustomEntity.class, true, false) {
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
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, DannyOrozcusEntity.CustomEntity.class, true, false) {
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
			// Villagers are targeted only under the same procedure gate, and ReturnToVillageGoal
			// further down keeps the mob drawn toward them.
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false) {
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
			// The leap factor is passed as a float, so the double 0.7 is narrowed by the cast.
			this.field_70714_bg.func_75776_a(13, new LeapAtTargetGoal(this, (float) 0.7));
			this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
			// SwimGoal is given a high number here, so any of the earlier goals that run take
			// precedence over it.
			this.field_70714_bg.func_75776_a(16, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(17, new ReturnToVillageGoal(this, 0.6, false));
			// The predicate accepts every difficulty, so difficulty never restricts door breaking.
			this.field_70714_bg.func_75776_a(18, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the same constant as the Endoskeleton mob.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds one RemnantItem stack after the parent's drops, whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(RemnantItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The namespaced alrira id is looked up in the Forge sound registry on every call,
			// while the hurt and death sounds below use vanilla ids.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("alrira:flumpty_bumpty_ambiental"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses the one fixed source constant, and any source whose flag check returns true,
			// by returning false before the parent handles the damage.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
