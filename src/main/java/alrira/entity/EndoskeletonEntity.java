/*
 * Registers a breedable CREATURE-class mob around one static EntityType, which the spawn egg, the
 * biome spawn entry, the placement rule, the dungeon spawner and both CustomEntity constructors
 * all share. The constructor puts a renderer handler and the attribute handler on the mod event
 * bus, and puts the element itself on the Forge bus so BiomeLoadingEvent reaches
 * addFeatureToBiomes. init runs at common setup, after the type exists, to add the ground
 * placement rule and the dungeon weight. CustomEntity extends AnimalEntity, holds the pizza item
 * in its off hand and accepts that same item as its breeding food.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.EndoskeletonRenderer;
import alrira.item.PieceofpizzaItem;
import alrira.item.RemnantItem;
import alrira.itemgroup.FNAFItemGroup;

import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EndoskeletonEntity extends AlriraModElements.ModElement {
	/**
	 * The type is built once during static initialisation, so every reference in this class sees
	 * the same instance. CustomEntity::new is also the custom client factory, which lets the
	 * client rebuild the mob from the Forge spawn packet that func_213297_N sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 2.07f)).func_206830_a("endoskeleton").setRegistryName("endoskeleton");
	/**
	 * Every registration below depends on this constructor running; without the Forge-bus
	 * registration, addFeatureToBiomes never fires.
	 */
	public EndoskeletonEntity(AlriraModElements instance) {
		super(instance, 36);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EndoskeletonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers put off construction until the element registry asks for it, and the egg
		// points at the same static type, so the egg spawns this mob.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10724260, -12171706, new Item.Properties().func_200916_a(FNAFItemGroup.tab))
						.setRegistryName("endoskeleton_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the mob to every biome that loads, with no filter, at spawn weight 50 and a group
		// size of exactly 1 (minimum 1, maximum 1).
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 50, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate ignores the entity type, the reason and the random source. It passes only
		// when the material of a block derived from pos equals one fixed Material and a world
		// query at pos with argument 0 is above 8; a query result of 8 rejects the spawn, and 9
		// accepts it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
		// Dungeon spawners choose this type with weight 180 among the registered dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map, and each call returns the builder, so
			// reassigning keeps the chain. Forge requires this put for the type before any
			// instance of a living entity can be created.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 26);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.7);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side factory: it ignores the packet contents and builds from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// The off-hand item is the same one func_70877_b accepts, so the mob visibly holds its
			// own breeding food.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151042_j));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(PieceofpizzaItem.item));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client use the custom client factory instead
			// of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds no goals of its own, so the mob runs only whatever AI the parent registers.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Offsets the parent value by -0.1, so a parent result of 1.8 becomes 1.7.
			return super.func_70042_X() + -0.1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds one RemnantItem stack after the parent's drops, whatever the looting
			// level or the recentlyHit flag.
			this.func_199701_a_(new ItemStack(RemnantItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The id has no namespace, so ResourceLocation resolves it under minecraft. The
			// registry lookup repeats on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is a PotionEntity, and the one fixed source constant
			// below, are refused by returning false before the parent sees them. Every other
			// source falls through to the parent.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The cast holds because the static type's factory is CustomEntity::new. The partner
			// argument is never read, and the child is initialised with SpawnReason.BREEDING and
			// null for both extra arguments.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Compares item identity against the pizza item. A null stack gives false instead of
			// throwing.
			if (stack == null)
				return false;
			if (PieceofpizzaItem.item == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
