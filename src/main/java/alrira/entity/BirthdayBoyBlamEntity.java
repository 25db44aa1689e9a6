/*
 * Defines a hostile mob type and wires it into mod loading. The static builder creates the entity
 * type. initElements hands that type and a spawn egg to the shared element lists. The bus handlers
 * add the type to biome monster spawns and register its attributes, and common setup fixes where
 * it may be placed. CustomEntity carries the behaviour: it fights back when hurt, hunts seven
 * listed entity classes while AnimatronicosFNAF1AtacardeNocheProcedure returns true for its world,
 * follows PieceofpizzaItem and adds a RemnantItem to its drops. The handlers only receive events
 * fired after the constructor has registered them.
 */
package alrira.entity;

import com.google.common.collect.ImmutableMap;

import alrira.AlriraModElements;
import alrira.entity.renderer.BirthdayBoyBlamRenderer;
import alrira.item.PieceofpizzaItem;
import alrira.item.RemnantItem;
import alrira.itemgroup.FangamesItemGroup;
import alrira.procedures.AnimatronicosFNAF1AtacardeNocheProcedure;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class BirthdayBoyBlamEntity extends AlriraModElements.ModElement {
	/**
	 * One EntityType instance is built at class load and reused by the spawn egg, spawn list,
	 * placement rule, attribute map and both CustomEntity constructors, so all of them refer to
	 * the same type registered as "birthday_boy_blam".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.4f)).func_206830_a("birthday_boy_blam").setRegistryName("birthday_boy_blam");
	/**
	 * Registers the renderer model handler and the attribute handler on the mod event bus. It also
	 * registers this element on the Forge bus, which is where addFeatureToBiomes receives
	 * BiomeLoadingEvent.
	 */
	public BirthdayBoyBlamEntity(AlriraModElements instance) {
		super(instance, 172);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BirthdayBoyBlamRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than objects, so the element system decides when they are
		// read; each one returns the same static type.
		elements.entities.add(() -> entity);
		// The egg spawns the static entity type and appears in FangamesItemGroup.tab; the two ints
		// are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -331803, -2239800, new Item.Properties().func_200916_a(FangamesItemGroup.tab))
				.setRegistryName("birthday_boy_blam_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The handler checks nothing about the biome, so every biome whose loading event reaches
		// it gets this spawner, with weight 70 and groups of exactly one.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 70, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns of this type are placed on the ground, measured against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and must also pass MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four attributes. Each
			// func_233815_a_ call returns the builder, which is reassigned so the chain continues,
			// and the finished map is stored under the static entity type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 25);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Both constructors end in the (type, world) form. This packet form is the custom client
		 * factory, so the client-side copy is built from the same static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet lets the client rebuild this entity through the custom client
		 * factory set on the builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goal setup runs first; the goals below are then added on top of it.
			super.func_184651_r();
			// Whatever damaged this entity becomes a target, and this goal is not held back by the
			// procedure check that gates the later target goals.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.7, true));
			// Each of the seven NearestAttackableTargetGoal instances overrides its start check.
			// It requires both the inherited check and a true result from
			// AnimatronicosFNAF1AtacardeNocheProcedure, which receives only the world. When the
			// procedure returns false, none of the seven can start, and only HurtByTargetGoal can
			// pick a target.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AlexAftonEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", world));
				}
			});
			// It follows a player holding PieceofpizzaItem, at speed modifier 1.
			this.field_70714_bg.func_75776_a(4,
					new TemptGoal(this, 1,
							Ingredient.func_199804_a(PieceofpizzaItem.item), false));
			// Same gated pattern as above, aimed at MichaelAftonSecurityGuardEntity.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MichaelAftonSecurityGuardEntity.CustomEntity.class, true,
					false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", world));
				}
			});
			// Same gated pattern, aimed at MrMarvelEntity.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MrMarvelEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", world));
				}
			});
			// Same gated pattern, aimed at ItowngameplayEntity.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ItowngameplayEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", world));
				}
			});
			// Same gated pattern, aimed at InuyaJuegaEntity.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, InuyaJuegaEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", world));
				}
			});
			// Same gated pattern, aimed at DannyOrozcusEntity.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DannyOrozcusEntity.CustomEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", world));
				}
			});
			// Villagers are targeted under the same procedure check as the mod's own entity
			// classes above.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75250_a() && AnimatronicosFNAF1AtacardeNocheProcedure
							.executeProcedure(ImmutableMap.of("world", world));
				}
			});
			// It jumps at whatever target the goals above have chosen.
			this.field_70714_bg.func_75776_a(11, new LeapAtTargetGoal(this, (float) 0.7));
			// These movement goals share the 0.7 speed used by the melee goal, except
			// ReturnToVillageGoal, which uses 0.6.
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(15, new ReturnToVillageGoal(this, 0.6, false));
			// The predicate accepts every value it is handed, so it never switches door breaking
			// off.
			this.field_70714_bg.func_75776_a(16, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops are produced first. One RemnantItem stack is then added on every
			// call, regardless of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RemnantItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge sound registry by id. A ResourceLocation without
			// a namespace falls into "minecraft", so this is the vanilla generic hurt sound for
			// every damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same registry lookup, for the vanilla generic death sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
