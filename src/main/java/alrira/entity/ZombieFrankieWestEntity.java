/*
 * Defines a hostile mod entity type and registers it with a spawn egg, spawns in Nether biomes,
 * ground spawn placement and base attributes, and also holds the entity class itself. The static
 * entity field is built when the class loads, and the other members read it: initElements queues
 * it with the egg, addFeatureToBiomes adds it to spawn lists, init sets its placement, and the
 * attribute handler keys its map on it. The constructor attaches the handlers to their event
 * buses, so it must run before those events fire for them to have any effect. CustomEntity adds
 * target and movement goals, one extra item on death, custom sounds and one ignored damage source.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.ZombieFrankieWestRenderer;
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
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.passive.horse.TraderLlamaEntity;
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
public class ZombieFrankieWestEntity extends AlriraModElements.ModElement {
	/**
	 * The raw EntityType shared by the members below. The custom client factory is the packet
	 * constructor, which lets the client rebuild the entity from the spawn packet that
	 * func_213297_N returns. The same id string is passed both to func_206830_a and to
	 * setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(ZombieFrankieWestEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(ZombieFrankieWestEntity.CustomEntity::new).func_220321_a(0.6f, 1.9f)
			.func_206830_a("zombie_frankie_west").setRegistryName("zombie_frankie_west"));
	/**
	 * Forge posts EntityAttributeCreationEvent on the mod event bus, so the renderer and attribute
	 * handlers are registered there. Registering this object on MinecraftForge.EVENT_BUS is what
	 * lets addFeatureToBiomes receive BiomeLoadingEvent. The 96 is passed to ModElement unchanged.
	 */
	public ZombieFrankieWestEntity(AlriraModElements instance) {
		super(instance, 96);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombieFrankieWestRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombieFrankieWestEntity.EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the entity type and the egg are only read when these
		// lists are consumed. The two negative ints are the egg's primary and secondary colours as
		// signed ints.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9787543, -12361869, new Item.Properties().func_200916_a(ZombiesItemGroup.tab))
				.setRegistryName("zombie_frankie_west_spawn_egg"));
	}

	/**
	 * Adds the entity to the monster spawn list of four Nether biomes and leaves every other biome
	 * untouched. A name without a namespace parses as minecraft:, so a modded biome with the same
	 * path does not match. For example, minecraft:warped_forest sets no flag and returns before
	 * the add.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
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
		// Weight 500 with a group size of 1 to 1, so each spawn places a single entity. The weight
		// is relative to the other monster entries of that biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(ZombieFrankieWestEntity.entity, 500, 1, 1));
	}

	/**
	 * Runs at common setup, after the static type exists. Spawns must be ON_GROUND, are positioned
	 * by the MOTION_BLOCKING_NO_LEAVES heightmap and are filtered by MonsterEntity::func_223324_d.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Starts from the MobEntity.func_233666_p_ defaults and overrides four base values: 0.13, 46,
	 * 0 and 3 for the listed Attributes fields. Each func_233815_a_ call returns the builder,
	 * which is why the variable is reassigned. The built map is then stored under this entity
	 * type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.13);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 46);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(ZombieFrankieWestEntity.entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Both constructors end in the two-argument one, so every instance, whether built on the
	 * server or from a packet, gets the same field setup.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client-side path from the Forge spawn packet. The packet's contents are not
		 * read; the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<ZombieFrankieWestEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returning Forge's spawning packet routes client-side creation through the packet
		 * constructor registered as the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * In each selector, lower numbers win. Target goals go into field_70715_bh: retaliation at
		 * 1, then mod entities and vanilla trader llama, witch, illager, pillager and villager
		 * classes from 2 to 29. None of the target goals added here names PlayerEntity. Each
		 * NearestAttackableTargetGoal passes false for both its sight-check and nearby-only flags.
		 * Movement goals go into field_70714_bg, so their priorities 30 to 33 only rank against
		 * each other.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));

			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this,
					FrankieWestEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this,
					AlexAftonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SpringfrozEntity.CustomEntity.class, false,
					false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this,
					ProphecyxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, GGGamesEntity.CustomEntity.class, false,
					false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, FuntimeCoParadiseEntity.CustomEntity.class,
					false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, Dewott2501Entity.CustomEntity.class, false,
					false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this,
					SunamNapsterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this,
					DannyOrozcusEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this,
					ThePaperpalsEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, DennynZxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this,
					Brandy64Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this,
					AlexAftonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, MrMarvelEntity.CustomEntity.class, false,
					false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, DesherEntity.CustomEntity.class, false,
					false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this,
					AlexAftonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this,
					Sabino69Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this,
					ItowngameplayEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this,
					AlexAftonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this,
					MarcoAntonioEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22,
					new NearestAttackableTargetGoal(this, MichaelAftonSecurityGuardEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, ISCUEntity.CustomEntity.class, false,
					false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, TraderLlamaEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(25, new NearestAttackableTargetGoal(this, WitchEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(26, new NearestAttackableTargetGoal(this, IllusionerEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(27, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(28,
					new NearestAttackableTargetGoal(this, AlexAftonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(29,
					new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// The entity chases at 1.2 times its speed, and the false flag turns off the goal's
			// long-memory pursuit.
			this.field_70714_bg.func_75776_a(30, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(31, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(32, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(33, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Receives the killing source and looting level. After the parent's handling, it adds one
		 * RemnantItem stack while ignoring looting and recentlyHitIn, so the count stays at one.
		 */
		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(RemnantItem.item));
		}

		/**
		 * Each sound getter looks its id up in Forge's sound registry on every call rather than
		 * caching it. The result therefore depends on these exact alrira ids being present in the
		 * registry at that time.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:zombie_frankiewest_ambiente"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:zombie_frankiewest_es_golpeada"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:zombie_frankiewest_muere"));
		}

		/**
		 * Damage from DamageSource.field_76369_e is refused by returning false before super, so
		 * the parent never reacts to it. The comparison is by reference and matches only that
		 * shared instance; all other sources take the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
