/*
 * Sets up a second hostile mod entity in the same shape: a static EntityType read by the egg
 * registration, spawn entries in five Nether biomes, ground placement at common setup and an
 * attribute map built on the mod bus. The constructor is what attaches the attribute and renderer
 * handlers, and this object, to their buses. CustomEntity adds retaliation, a long target list
 * that includes players, melee and wandering goals, a single RemnantItem on death, vanilla generic
 * hurt and death sounds, and immunity to one damage source.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.ZombieFuntimeCoParadiseRenderer;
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
public class ZombieFuntimeCoParadiseEntity extends AlriraModElements.ModElement {
	/**
	 * Built when the class loads. The values 0.7 and 1.7 go to func_220321_a, and the registry
	 * name matches the func_206830_a id. The packet constructor is the custom client factory,
	 * matching the spawn packet that func_213297_N returns.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(ZombieFuntimeCoParadiseEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(ZombieFuntimeCoParadiseEntity.CustomEntity::new).func_220321_a(0.7f, 1.7f)
			.func_206830_a("zombie_funtime_co_paradise").setRegistryName("zombie_funtime_co_paradise"));
	/**
	 * The 89 goes straight to the ModElement constructor. Attribute creation is a mod-bus event,
	 * so its handler must be registered there. Biome loading is posted on the Forge bus, which is
	 * why this instance is registered on that bus.
	 */
	public ZombieFuntimeCoParadiseEntity(AlriraModElements instance) {
		super(instance, 89);
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new ZombieFuntimeCoParadiseRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new ZombieFuntimeCoParadiseEntity.EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// These are deferred suppliers, so entity is only read when the lists are consumed. The
		// egg's two signed colour ints and its ZombiesItemGroup tab are fixed here.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3024177, -8867898,
				new Item.Properties().func_200916_a(ZombiesItemGroup.tab)).setRegistryName("zombie_funtime_co_paradise_spawn_egg"));
	}

	/**
	 * Matches five Nether biome names, warped_forest among them, and each bare name resolves to
	 * the minecraft namespace. The independent ifs only raise a flag, so a biome such as
	 * minecraft:plains leaves it false and its spawn list is not touched.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("crimson_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("warped_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("basalt_deltas").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one spawner entry per matching biome load, with weight 500 and groups of exactly
		// one.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(ZombieFuntimeCoParadiseEntity.entity, 500, 1, 1));
	}

	/**
	 * Placement is registered during common setup, after the static type has been built. Spawns
	 * use ON_GROUND and the MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity::func_223324_d
	 * deciding each candidate position.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Starts from MobEntity.func_233666_p_ and overrides four base values: 0.2, 77, 0 and 3. The
	 * builder is reassigned after each func_233815_a_ call, then finished by func_233813_a_ and
	 * put under this type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 77);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(ZombieFuntimeCoParadiseEntity.entity, ammma.func_233813_a_());
		}
	}

	/**
	 * All construction funnels into the (type, world) constructor, so server-created and
	 * packet-created instances get identical field setup.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored, and the static entity type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<ZombieFuntimeCoParadiseEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet lets the client build this modded entity through the custom
		 * client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Each selector orders its own goals, lower numbers first. field_70715_bh holds the
		 * targeting goals: HurtByTargetGoal at 1 and FuntimeCoParadiseEntity at 2, then
		 * PlayerEntity at 3. After the player come the remaining mod entities and the vanilla
		 * trader llama, witch, illager, pillager, evoker and villager classes, up to priority 28.
		 * Every NearestAttackableTargetGoal passes false for both sight check and nearby-only.
		 * field_70714_bg gets the movement goals at 29 to 32.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal<>(this,
							FuntimeCoParadiseEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this,
					ProphecyxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, GGGamesEntity.CustomEntity.class, false,
					false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, Dewott2501Entity.CustomEntity.class,
					false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this,
					SunamNapsterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this,
					ThePaperpalsEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, SpringfrozEntity.CustomEntity.class,
					false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, FrankieWestEntity.CustomEntity.class,
					false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<>(this, Brandy64Entity.CustomEntity.class,
					false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal<>(this, AlexAftonEntity.CustomEntity.class,
					false, false));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal<>(this, MrMarvelEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal<>(this, DesherEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal<>(this, DannyOrozcusEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal<>(this, InuyaJuegaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal<>(this, Sabino69Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal<>(this, ItowngameplayEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal<>(this, ZetasticoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal<>(this, MarcoAntonioEntity.CustomEntity.class, false, false));

			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal<>(this,
					MichaelAftonSecurityGuardEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22,
					new NearestAttackableTargetGoal<>(this, ISCUEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23,
					new NearestAttackableTargetGoal<>(this, TraderLlamaEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24,
					new NearestAttackableTargetGoal<>(this, WitchEntity.class, false, false));
			this.field_70715_bh.func_75776_a(25,
					new NearestAttackableTargetGoal<>(this, IllusionerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(26,
					new NearestAttackableTargetGoal<>(this, PillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(27,
					new NearestAttackableTargetGoal<>(this, EvokerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, false, false));
			// The entity chases at 1.2 times its speed, without long-memory pursuit.
			this.field_70714_bg.func_75776_a(29, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(30, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(31, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(32, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * After the parent's handling, it adds one RemnantItem stack whatever the looting level or
		 * recentlyHitIn value.
		 */
		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(RemnantItem.item));
		}

		/**
		 * This class has no ambient sound override, so that sound comes from the parent. The hurt
		 * and death ids are bare, so they resolve to the minecraft namespace, and they are fetched
		 * from Forge's sound registry on each call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A reference check against DamageSource.field_76369_e returns false before super, so that
		 * source is ignored entirely. Any other source goes to the parent as usual.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
