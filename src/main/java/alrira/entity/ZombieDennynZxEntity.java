/*
 * Defines one hostile mob and wires it into the game: a shared entity type, a spawn egg, natural
 * spawns in two Nether biomes, a dungeon spawner entry, base attribute values and the mob class.
 * The constructor puts the renderer and attribute handlers on the mod bus and this object on the
 * Forge bus for biome loading. initElements supplies the type and egg to the element lists, and
 * init then sets ground placement and adds the dungeon entry. CustomEntity is built from the
 * static type on both server and client and sets its own targets, drops, sounds and drowning
 * immunity.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.ZombieDennynZxRenderer;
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
public class ZombieDennynZxEntity extends AlriraModElements.ModElement {
	/**
	 * Every other member reads this one static type; its hitbox is 0.6 wide but only 1 tall, with
	 * a tracking range of 100, updates every 3 ticks and the id "zombie_dennyn_zx", matching the
	 * registry name.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f).func_206830_a("zombie_dennyn_zx")
			.setRegistryName("zombie_dennyn_zx");

	public ZombieDennynZxEntity(AlriraModElements instance) {
		super(instance, 94);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombieDennynZxRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this Forge-bus registration, addFeatureToBiomes would never receive biome
		// loading events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creating the type and the spawn egg until the element lists are
		// consumed; the egg spawns this same static type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -14214604, -12635832, new Item.Properties().func_200916_a(ZombiesItemGroup.tab))
						.setRegistryName("zombie_dennyn_zx_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either name alone sets the flag; any other biome returns early with its spawn list
		// unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 500 with a group size fixed at 1, so each spawn attempt places one mob in the
		// monster category.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 500, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is on the ground at the MOTION_BLOCKING_NO_LEAVES height with MonsterEntity's
		// spawn check, registered in common setup once the type exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Dungeon spawner weight 180, relative to the other dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Mod-bus listener that attaches this type's attribute map during attribute creation.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// movement speed, max health, armor, attack damage
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Values in order are 0.2, 15, 0 and 2 over the MobEntity defaults; each call returns
			// the builder, so the variable is reassigned to keep the chain.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			// Stores the finished map under the static type so spawned instances get these values.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The mob the type builds: a MonsterEntity with custom targets, an extra drop, generic sounds
	 * and no drowning damage.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet data is not read; this delegates to the type-and-world constructor using
			// the shared type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience on death, and the false flag leaves the AI running.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks creates the spawn packet so the client side uses the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are kept first; lower numbers win, so retaliation (1) beats the
			// DennynZx type (2), players (3) and the long list of other types, ending with
			// villagers at 29.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Both false flags disable the line-of-sight and nearby-only checks; every target goal
			// below uses the same settings.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, DennynZxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ProphecyxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, GGGamesEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, Dewott2501Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, SunamNapsterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, DannyOrozcusEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, FuntimeCoParadiseEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, FrankieWestEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, Brandy64Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, AlexAftonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, MrMarvelEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, SpringfrozEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, DesherEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, ThePaperpalsEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, InuyaJuegaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this, Sabino69Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal(this, ItowngameplayEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this, ZetasticoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21,
					new NearestAttackableTargetGoal(this, MarcoAntonioEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22,
					new NearestAttackableTargetGoal(this, MichaelAftonSecurityGuardEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, ISCUEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, TraderLlamaEntity.class, false, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, WitchEntity.class, false, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, IllusionerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, EvokerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// Movement goals take priorities 30 to 33: melee at 1.2 times base speed, wandering at
			// base speed, looking around, then swimming last; unlike the other zombie it has no
			// sun-avoidance goal.
			this.field_70714_bg.func_75776_a(30, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(31, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(32, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(33, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The general creature attribute, not undead, so effects aimed at undead mobs treat it
			// as ordinary.
			return CreatureAttribute.field_223222_a_;
		}

		// Always drops a remnant on death
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's drops, one RemnantItem stack is always added, independent of
			// looting and of how it died.
			this.func_199701_a_(new ItemStack(RemnantItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The generic hurt sound is looked up by id each time it is requested.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Immune to drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An identity check against the drowning source; returning false reports no damage,
			// while all other damage goes through the parent.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
