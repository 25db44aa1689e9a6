/*
 * Registers a tameable creature type with its spawn egg, biome spawn entry, ground spawn rule and
 * attribute map, and defines the entity's goals, sounds, death hook, feeding and breeding. The
 * constructor puts the renderer and attribute handlers on the mod event bus and this element on
 * the Forge bus, so every loading biome gains a creature spawner for the type. The static entity
 * type is shared by the element, both handlers and CustomEntity, which builds itself from it both
 * from a spawn packet and as offspring. On death the entity passes its position and world to
 * SpringfrozInfectadoProcedure, and PieceofpizzaItem.item drives feeding and taming.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.SpringfrozRenderer;
import alrira.item.MiCieloAzulItem;
import alrira.item.PieceofpizzaItem;
import alrira.itemgroup.MobsAlriRaItemGroup;
import alrira.procedures.SpringfrozInfectadoProcedure;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AlriraModElements.ModElement.Tag
public class SpringfrozEntity extends AlriraModElements.ModElement {
	/**
	 * Built once when the class loads; this one EntityType instance is registered through
	 * initElements, keys the attribute map and spawn placement, and is passed to CustomEntity for
	 * packet spawns and offspring. Tracking range 64, update interval 3 and velocity updates
	 * control how it is synced to clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.1f).func_206830_a("springfroz")
			.setRegistryName("springfroz"));
	public SpringfrozEntity(AlriraModElements instance) {
		super(instance, 1);
		// Both handlers go on the mod event bus because model registration and attribute creation
		// are mod lifecycle events; without the attribute handler the type would have no attribute
		// map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpringfrozRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Puts this instance on the Forge bus so addFeatureToBiomes receives each
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Added as suppliers, so nothing is built here; the egg takes the two packed ints as its
		// two colours and shows in the MobsAlriRaItemGroup tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -15461356, -9420141, new Item.Properties().func_200916_a(MobsAlriRaItemGroup.tab))
						.setRegistryName("springfroz_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so each biome's creature list gains an entry with weight 200
		// and group size 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 200, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// spawns on grass-type ground with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attribute set and overrides five values; each call
			// returns the builder, so reassigning ammma keeps the chain.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 28);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);
			// The built map is stored under the shared entity type, the key the event looks up
			// when instances are created.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side constructor reached through setCustomClientFactory; it ignores the packet
		 * and delegates with the shared type, so client and server build the entity the same way.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance, offspring included, starts holding MiCieloAzulItem.item in its main
		 * hand.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MiCieloAzulItem.item));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete, so the avoid goals at 2 to 15 outrank the
			// melee attack at 16 and the follow, wander and door goals after it.
			super.func_184651_r();
			// Retaliates against whatever hurts this entity; it is the only goal in the target
			// selector.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Each avoid goal flees one zombie class within 5 blocks, with speed modifiers 1.3 and
			// 1.
			this.field_70714_bg
					.func_75776_a(2, new AvoidEntityGoal(this, ZombieSunamNapsterEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg
					.func_75776_a(3, new AvoidEntityGoal(this, ZombieDennynZxEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(4,
					new AvoidEntityGoal(this, ZombieAlexAftonEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg
					.func_75776_a(5, new AvoidEntityGoal(this, ZombieProphecyxEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(6,
					new AvoidEntityGoal(this, ZombieFuntimeCoParadiseEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(7,
					new AvoidEntityGoal(this, ZombieGGGamesEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(8,
					new AvoidEntityGoal(this, ZombieInuyaJuegaEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(9,
					new AvoidEntityGoal(this, ZombieBrandy64Entity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(10,
					new AvoidEntityGoal(this, ZombieDewott2501Entity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(11,
					new AvoidEntityGoal(this, ZombieZetasticoEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(12,
					new AvoidEntityGoal(this, ZombieSpringfrozEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(13,
					new AvoidEntityGoal(this, ZombieMarcoAntonioEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg
					.func_75776_a(14, new AvoidEntityGoal(this, ZombieDesherEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(15,
					new AvoidEntityGoal(this, ZombieFrankieWestEntity.CustomEntity.class, 5, 1.3, 1));
			// Speed modifier 1.2; false means it does not keep chasing a target it cannot see.
			this.field_70714_bg.func_75776_a(16, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(17, new LeapAtTargetGoal(this, (float) 0.5));
			// Starts following once the owner is more than 10 blocks away and stops within 2;
			// false disallows flying-style teleport checks.
			this.field_70714_bg.func_75776_a(18, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(19, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(20, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(21, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(22, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(23, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(24, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(25, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(26, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on every call, so the sound must be registered under this exact
			// id.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("alrira:springfroz_es_golpeado"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("alrira:springfroz_muere"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first; the coordinates and world captured afterwards go
			// into a map under the keys x, y, z and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				SpringfrozInfectadoProcedure.executeProcedure(dependencies);
			}
		}

		// feeding the breeding item heals a tamed entity or has a 1 in 3 chance to tame it
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The default result depends on the side, so every branch that keeps it returns a
			// side-appropriate success.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the parent handling, whatever the tame state.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
						: ActionResultType.PASS);
			} else if (this.func_70909_n()) {
				// If func_152114_e fails for this player, retval keeps its initial value and
				// nothing else happens.
				if (this.func_152114_e(sourceentity)) {
					// The first branch heals by the item's food value, the second by a flat 4;
					// both need health below max, so at full health the parent handling runs
					// instead.
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
					} else {
						retval = super.func_230254_b_(sourceentity, hand);
					}
				}
			} else if (this.func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				// nextInt(3) == 0 gives the 1 in 3 chance, and a cancelled Forge tame event also
				// blocks taming; entity status 7 is sent on success and 6 otherwise.
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Runs on both outcomes, after the item has already been used.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// When the parent handling reports SUCCESS or CONSUME, the same call as after a
				// taming attempt follows.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Offspring come from the shared type regardless of the partner; the cast holds
			// because the type's factory builds CustomEntity, and the child is initialised with
			// the difficulty at its own position and SpawnReason.BREEDING.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld,
					serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is never breedable; only an exact item match with PieceofpizzaItem.item
			// returns true, so stack count and other stack data are ignored.
			if (stack == null)
				return false;
			if (PieceofpizzaItem.item == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
