/*
 * Registers a MonsterEntity-based mob that spawns in the creature category of every loaded biome,
 * flees a fixed set of zombie entity classes, fights back when hurt and runs
 * DesherInfectadoProcedure where it dies. The constructor attaches three listeners to the mod and
 * Forge event buses. initElements queues the entity type and its spawn egg into the shared
 * elements lists, and init adds the ground placement rule during common setup. The attribute
 * handler supplies stats when attribute creation fires. The static entity field is the single
 * EntityType reused by the egg, spawn entries, attributes, placement rule and both CustomEntity
 * constructors.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.DesherRenderer;
import alrira.itemgroup.MobsAlriRaItemGroup;
import alrira.procedures.DesherInfectadoProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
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
public class DesherEntity extends AlriraModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every other member. The custom client factory
	 * points at the packet constructor, so clients can rebuild this entity from Forge's spawn
	 * packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

			.func_220321_a(0.6f, 2.2f)).func_206830_a("desher").setRegistryName("desher");
	/**
	 * Listeners are registered here because the events they handle fire later in loading.
	 * Registering this instance on MinecraftForge.EVENT_BUS is what lets addFeatureToBiomes
	 * receive BiomeLoadingEvent.
	 */
	public DesherEntity(AlriraModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DesherRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type reference and the spawn egg are only produced
		// when the supplier is invoked, after entity has been initialised. The egg's two int
		// arguments are its colours, and it is placed in MobsAlriRaItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11775559, -8278820, new Item.Properties().func_200916_a(MobsAlriRaItemGroup.tab))
				.setRegistryName("desher_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome gets an entry with weight 200 and groups of 1
		// to 3. Actual spawns are still gated by the placement predicate registered in init.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 200, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Candidates are placed on the ground at MOTION_BLOCKING_NO_LEAVES height and accepted
		// only when both checks pass. The block below pos must have Material.field_151577_b, and
		// world.func_226659_b_(pos, 0) must be greater than 8. A value of 9 passes; a value of
		// exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Answers EntityAttributeCreationEvent on the mod bus; without it the entity type would have
	 * no attribute map.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default builder and overrides four attributes with 0.3, 26,
			// 0 and 3. Each call returns the builder, which is reassigned so the chain is kept.
			// Putting the built map under the shared type applies these stats to every
			// CustomEntity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 26);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Extends MonsterEntity even though the type is registered as CREATURE, so it is drawn from
	 * the creature spawn lists filled by addFeatureToBiomes.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path from the spawn packet. The packet itself is not read; the shared type
		 * is passed to the main constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance gets field_70728_aV set to 0 and false passed to func_94061_f,
			// whichever constructor ran.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super goals are registered first, then seventeen AvoidEntityGoal entries numbered 1
			// to 17, including one for ZombieDesherEntity. Each flees its class within distance 5
			// at speeds 1.2 and 1. In the goal selector lower numbers take precedence, so
			// avoidance outranks the combat goals at 19 to 21.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,
					new AvoidEntityGoal(this, ZombieSunamNapsterEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(2,
					new AvoidEntityGoal(this, AlexAftonEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(3,
					new AvoidEntityGoal(this, ZombieAlexAftonEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(4,
					new AvoidEntityGoal(this, ZombieSpringfrozEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(5,
					new AvoidEntityGoal(this, ZombieInuyaJuegaEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(6,
					new AvoidEntityGoal(this, ZombieGGGamesEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(7,
					new AvoidEntityGoal(this, ZombieFuntimeCoParadiseEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(8,
					new AvoidEntityGoal(this, ZombieDewott2501Entity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(9,
					new AvoidEntityGoal(this, ZombieFrankieWestEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(10,
					new AvoidEntityGoal(this, ZombieDesherEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(11,
					new AvoidEntityGoal(this, ZombieDannyOrozcusEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(12,
					new AvoidEntityGoal(this, ZombieBrandy64Entity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(13,
					new AvoidEntityGoal(this, ZombieMarcoAntonioEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(14,
					new AvoidEntityGoal(this, ZombieItowngameplayEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(15,
					new AvoidEntityGoal(this, ZombieProphecyxEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(16,
					new AvoidEntityGoal(this, ZombieThePaperpalsEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(17,
					new AvoidEntityGoal(this, ZombieZetasticoEntity.CustomEntity.class, 5, 1.2, 1));
			// This goal goes into field_70715_bh rather than the list holding the other goals, and
			// func_220794_a is given this entity's own class.
			this.field_70715_bh.func_75776_a(18, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// The two MeleeAttackGoal entries differ only in their boolean: false at 19 and true
			// at 21. Numbers 22 to 24 are unused, so the idle goals start at 25.
			this.field_70714_bg.func_75776_a(19, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(20, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(21, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(25, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(26, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(27, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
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
		public void func_70645_a(DamageSource source) {
			// super runs first so normal death handling completes before the procedure. The
			// coordinates are then read from the dying entity's position.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure receives only x, y, z and world, keyed by string. No entity or
				// damage source is passed, so it can act only on the location.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				DesherInfectadoProcedure.executeProcedure(dependencies);
			}
		}
	}
}
