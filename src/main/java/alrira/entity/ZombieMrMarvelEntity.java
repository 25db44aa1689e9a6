/*
 * Defines a hostile mob as a mod element that spawns in Nether biomes. The parts are a static
 * EntityType built once at class load, a spawn egg, a biome spawn entry, a ground placement rule
 * and a base attribute map. The constructor wires three listeners onto the two event buses,
 * initElements hands suppliers for the type and egg to the shared element lists, and init
 * registers placement during common setup. CustomEntity is the runtime mob: its goals choose
 * targets among players, villagers, illagers, witches, trader llamas and the mod's other custom
 * entity types, and it adds a RemnantItem stack to its drops.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.ZombieMrMarvelRenderer;
import alrira.item.RemnantItem;
import alrira.itemgroup.ZombiesItemGroup;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.passive.horse.TraderLlamaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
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
public class ZombieMrMarvelEntity extends AlriraModElements.ModElement {
	/**
	 * Built in a static initializer, so every use of entity in this class, the attribute handler
	 * and both CustomEntity constructors shares one instance. The custom client factory sends
	 * client-side spawns to the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.4f)).func_206830_a("zombie_mr_marvel").setRegistryName("zombie_mr_marvel");
	public ZombieMrMarvelEntity(AlriraModElements instance) {
		// Registering this object on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent. The renderer and attribute handlers go on the mod bus instead, where
		// their events are fired.
		super(instance, 95);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombieMrMarvelRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Both entries are suppliers, so the spawn egg is only constructed when the element list
		// is consumed, and by then the static entity field is already set.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6274499, -1590598, new Item.Properties().func_200916_a(ZombiesItemGroup.tab))
				.setRegistryName("zombie_mr_marvel_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check is independent and only ever sets the flag to true, so a biome qualifies if
		// it is one of these four names; warped_forest is not among them here. Unqualified
		// ResourceLocations take the minecraft namespace.
		boolean biomeCriteria = false;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("crimson_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("basalt_deltas").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 500 with a group size of exactly one (min 1, max 1). The entry joins the MONSTER
		// list, so it competes by weight with that biome's other monster entries.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 500, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The ON_GROUND type, the MOTION_BLOCKING_NO_LEAVES heightmap and the MonsterEntity
		// predicate together decide whether a natural spawn position is accepted. This runs at
		// common setup, after entity exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the parent mob's attribute builder and overrides four base values (0.15,
			// 30, 0, 2). Each call returns the builder, which is why it is reassigned, and the
			// built map is stored under the shared entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.15);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path from the spawn packet: the packet contents are ignored and the shared
		 * entity type is used.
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
			// Uses the Forge spawning packet so the client builds the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities are compared only within one selector, and lower numbers win. On
			// field_70715_bh, HurtByTargetGoal at 2 outranks every NearestAttackableTargetGoal, so
			// retaliation comes first, and after it the target classes rank in listed order from 3
			// to 30. The numbers 31 to 34 only continue the count. They sit in field_70714_bg
			// beside RestrictSunGoal at 1; for example, MeleeAttackGoal at 31 outranks SwimGoal at
			// 34.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// The two false flags turn off the line-of-sight check and the nearby-only restriction
			// for this target class and for each one after it.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MrMarvelEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, DennynZxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ThePaperpalsEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ProphecyxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, GGGamesEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, Dewott2501Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, SunamNapsterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, DannyOrozcusEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, FuntimeCoParadiseEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, FrankieWestEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, Brandy64Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, AlexAftonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, SpringfrozEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, DesherEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, InuyaJuegaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, Sabino69Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, ItowngameplayEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, ZetasticoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, MarcoAntonioEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, MichaelAftonSecurityGuardEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, ISCUEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, TraderLlamaEntity.class, false, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, WitchEntity.class, false, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, IllusionerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, EvokerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// Chases at a 1.2 speed modifier. The false flag means it does not keep following a
			// target it cannot see.
			this.field_70714_bg.func_75776_a(31, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(32, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(33, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(34, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops run first, and then the RemnantItem stack is added on every call,
			// so looting and the recent-hit flag have no effect on this extra drop.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RemnantItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name on every call, so the id must match a sound
			// registered under the alrira namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:mrmarvelzombie_ambiente"));
		}

		/**
		 * Uses the same per-call registry lookup as the ambient sound. The damage source argument
		 * is ignored, so every hit gives the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:mrmarvelzombie_es_golpeado"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:mrmarvelzombie_muere"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The comparison is by reference against the shared DamageSource constant, so only
			// that exact instance is refused. For it the method returns false without calling the
			// parent, and the entity takes no damage from it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
