/*
 * Defines a Nether zombie-type monster and registers everything it needs with Forge. The static
 * `entity` type is built once, when the class loads. The constructor registers handlers on the mod
 * bus for the renderer and the attributes, and registers this element on the Forge bus for biome
 * loading. `initElements` then queues the type and its spawn egg, and `init` sets ground spawn
 * placement at common setup. The nested `CustomEntity` sets the mob's goals, drops, sounds and
 * damage handling.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.ZombieSunamNapsterRenderer;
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
public class ZombieSunamNapsterEntity extends AlriraModElements.ModElement {
	/**
	 * The builder is made with `CustomEntity::new` as both the server factory and the custom
	 * client factory. The size call gives a hitbox 1.2 wide and 1.0 tall. The built type is stored
	 * here, and the spawn egg, attributes, spawner and packet constructor all read this same
	 * field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.0f)).func_206830_a("zombie_sunam_napster")
					.setRegistryName("zombie_sunam_napster");
	public ZombieSunamNapsterEntity(AlriraModElements instance) {
		// The number passed to the mod element is its identifier within AlriraModElements.
		// Keep it unique across elements.
		super(instance, 88);
		// The constructor only registers listeners. The renderer and attribute handlers go on the
		// mod bus, where model and attribute-creation events fire, and `this` goes on the Forge
		// bus so that `addFeatureToBiomes` receives each `BiomeLoadingEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombieSunamNapsterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects, so the type and the egg are resolved when the
		// element list registers them and not when the constructor runs.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -15264491, -9493982, new Item.Properties().func_200916_a(ZombiesItemGroup.tab))
						.setRegistryName("zombie_sunam_napster_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check compares against a namespace-less `ResourceLocation`, which means the vanilla
		// `minecraft` namespace. Only these four Nether biomes get the spawner. Any other biome,
		// including one with the same path in another namespace, returns early.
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
		// The spawner entry has weight 500 and a group size of exactly 1 (minimum 1, maximum 1).
		// It is added to the MONSTER list, so it competes by weight with the other hostile spawns
		// of that biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 500, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the type exists. It restricts natural spawns to positions on
		// the ground at the motion-blocking-no-leaves heightmap, checked by the standard monster
		// spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * A separate object is registered on the mod bus because attribute maps must be supplied for
	 * the type through `EntityAttributeCreationEvent` before any instance is made.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides four values: movement speed
			// 0.3, max health 86, armor 0 and attack damage 4. Each call returns the builder, so
			// the reassignment chain keeps all four values.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 86);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			// Builds the immutable map and binds it to the static type. A type with no map here
			// would have no attributes when instances are created.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The living mob itself. Both constructors end in the `(type, world)` form, so client and
	 * server instances are set up the same way.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client factory ignores the spawn packet's contents and uses the static type, so
		 * `entity` must already be initialized when the client spawns one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The experience reward is set to 0, and the no-AI flag is set to false so that the
			// goals registered below actually run.
			field_70728_aV = 0;
			func_94061_f(false);
		}
		/**
		 * Returns Forge's spawn packet instead of the vanilla one, which is what lets the client
		 * side use the custom client factory set on the builder.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers mean higher priority within a selector. The target selector and the goal
		 * selector rank their goals separately, so the numbers 29 to 32 only order the movement
		 * goals among themselves.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliating against whoever hurt it outranks every hunt. Below it, the listed mod
			// mobs, players, the trader llama, illagers, the witch and villagers are sought in
			// this fixed order. Both booleans are false, so targets need not be visible or
			// reachable.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SunamNapsterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, DannyOrozcusEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ThePaperpalsEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ProphecyxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SpringfrozEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, GGGamesEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, Dewott2501Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, FuntimeCoParadiseEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, FrankieWestEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, Brandy64Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, AlexAftonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MrMarvelEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, DesherEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, InuyaJuegaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, Sabino69Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, ItowngameplayEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, ZetasticoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, MarcoAntonioEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, MichaelAftonSecurityGuardEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, ISCUEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, TraderLlamaEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, WitchEntity.class, false, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, IllusionerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, EvokerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// Chases a target at speed multiplier 1.2. The false argument means it drops the chase
			// once the target is lost instead of tracking it without sight.
			this.field_70714_bg.func_75776_a(29, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(30, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(31, new LookRandomlyGoal(this));
			// Swimming has the lowest priority number set here, so it ranks below wandering and
			// looking around.
			this.field_70714_bg.func_75776_a(32, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the normal special drops and then always adds one Remnant item, whatever the
			// looting level or killer.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RemnantItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up from the registry by its mod id on every call rather than
			// cached, so the sound must be registered under exactly this name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:zombie_sunam_ambiente"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:zombie_sunam_es_golpeado"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:zombie_sunam_muere"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright. Returning false reports that no
			// damage was applied, and super never runs, so no hurt handling happens for it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		}

}
