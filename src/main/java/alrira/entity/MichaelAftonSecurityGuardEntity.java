/*
 * Defines a monster-class entity that is nonetheless listed in the creature spawn category of
 * every loading biome, and comes with a spawn egg and attributes. Registration follows the same
 * sequence: the constructor subscribes handlers, `initElements` supplies the type and egg, and
 * `init` adds the ground placement rule. The entity heads back toward villages, opens doors, flees
 * several other mod entities and attacks in melee. Every death drops one extra `RemnantItem` stack
 * on top of normal loot, and it uses generic hurt and death sounds.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.MichaelAftonSecurityGuardRenderer;
import alrira.item.RemnantItem;
import alrira.itemgroup.FNAFItemGroup;

import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class MichaelAftonSecurityGuardEntity extends AlriraModElements.ModElement {
	/**
	 * Shared by both `CustomEntity` constructors and all registration steps. The client factory
	 * uses the packet constructor, paired with the Forge spawn packet from `func_213297_N`.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 2.0f)).func_206830_a("michael_afton_security_guard").setRegistryName("michael_afton_security_guard");

	public MichaelAftonSecurityGuardEntity(AlriraModElements instance) {
		super(instance, 38);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MichaelAftonSecurityGuardRenderer.ModelRegisterHandler());
		// The attribute handler must sit on the mod bus, and `this` must sit on the Forge bus for
		// `addFeatureToBiomes` to fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The ints are the egg's two colours, and the egg is placed in `FNAFItemGroup.tab`.
		elements.items.add(() -> new SpawnEggItem(entity, -6876190, -8710201, new Item.Properties().func_200916_a(FNAFItemGroup.tab))
				.setRegistryName("michael_afton_security_guard_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Weight 100, with a group size of exactly 1, since the minimum and maximum are both 1. It
		// is added to each biome with no filter.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 100, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos blockpos = pos.func_177977_b();
					// Same rule as the other entities: the block at `blockpos` must match the
					// material, and the reading at `pos` must exceed 8, so 8 itself fails.
					return world.func_180495_p(blockpos).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides four mob defaults with 0.3, 20, 0 and 2 before tying the set to `entity`.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are kept. Village return and the two door goals (true, then
			// false) take priorities 1 to 3, ahead of the fleeing goals. Each avoid goal at 4 to
			// 10 triggers within 6 blocks, moving at speed 1 while far and 1.2 when near. Leap and
			// melee follow at 11 and 12, so fleeing wins whenever one of those entities is close.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(2, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(3, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, FoxyEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, GoldenFreddyEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, FreddyFazbearEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, BonnieEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, ChicaEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, EndoskeletonEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, FlumptyBumptyEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(12, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
			// After the inherited drops, adds exactly one `RemnantItem.item` stack, whatever
			// `looting` and `recentlyHit` are.
			super.func_213333_a(source, looting, recentlyHit);
			this.func_199701_a_(new ItemStack(RemnantItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is resolved by name through the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

}
