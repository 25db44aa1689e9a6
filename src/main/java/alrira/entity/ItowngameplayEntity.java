/*
 * Registers a tameable creature type with its spawn egg, a biome spawn entry, a ground placement
 * rule, a dungeon spawner entry and base attributes, and defines how the creature behaves. The
 * constructor puts the renderer and attribute handlers on the mod event bus and this element on
 * the Forge bus, so biome loading reaches addFeatureToBiomes. initElements queues the shared
 * static type and the egg for registration, and init adds the placement rule. The nested
 * CustomEntity avoids a list of zombie types and accepts only the pizza item for healing and
 * taming. On death it hands its position and world to an infection procedure.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.ItowngameplayRenderer;
import alrira.item.PieceofpizzaItem;
import alrira.itemgroup.MobsAlriRaItemGroup;
import alrira.procedures.ItowngameplayInfectadoProcedure;

import java.util.HashMap;
import java.util.Map;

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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraftforge.common.DungeonHooks;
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
public class ItowngameplayEntity extends AlriraModElements.ModElement {
	/**
	 * One type instance, built when the class loads, is shared by the registration queue, the egg,
	 * biome spawns, placement, attributes and both entity constructors. It uses tracking range 64
	 * and update interval 3, and it sends velocity updates.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 2.0f)).func_206830_a("itowngameplay").setRegistryName("itowngameplay");
	public ItowngameplayEntity(AlriraModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ItowngameplayRenderer.ModelRegisterHandler());
		// EntityAttributeCreationEvent fires on the mod bus, so the attribute handler goes there,
		// while BiomeLoadingEvent fires on the Forge bus, where this element is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers delay reading the type until the registry pass runs; the egg gets the two
		// colour ints -1 and -65536 and is placed in the mod's item group.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -65536, new Item.Properties().func_200916_a(MobsAlriRaItemGroup.tab))
				.setRegistryName("itowngameplay_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every loaded biome gets a creature spawn entry of weight
		// 200 with a group size of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 200, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns need the right ground material below and enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The material check is made on this offset position, while the second check
					// is made on the spawn position itself.
					BlockPos blockpos = pos.func_177977_b();
					return world.func_180495_p(blockpos).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
		// Dungeon spawners may also pick this type, with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The map starts from the mob defaults and overrides four attributes; it must be put
			// for this type before any instance exists, because instances read their base values
			// from it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 22);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Tameable mob that is created either from a type on the server or from a spawn packet on the
	 * client.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * This is the client factory path; the packet is ignored and the shared static type is
		 * used.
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
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// After the parent's goals, 19 zombie types are avoided at priorities 1 to 19, each
			// with arguments 5, 1.2 and 1. Because lower numbers win, avoidance outranks panic,
			// combat, owner following and wandering.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, ZombieSunamNapsterEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, ZombieMrMarvelEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal<>(this, ZombieAlexAftonEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal<>(this, ZombieSpringfrozEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal<>(this, ZombieInuyaJuegaEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal<>(this, ZombieGGGamesEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal<>(this, ZombieFuntimeCoParadiseEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal<>(this, ZombieDewott2501Entity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal<>(this, ZombieFrankieWestEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal<>(this, ZombieDesherEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal<>(this, ZombieDennynZxEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal<>(this, ZombieDannyOrozcusEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal<>(this, ZombieBrandy64Entity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal<>(this, ZombieMarcoAntonioEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(15, new AvoidEntityGoal<>(this, ZombieItowngameplayEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(16, new AvoidEntityGoal<>(this, ZombieSabino69Entity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(17, new AvoidEntityGoal<>(this, ZombieProphecyxEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(18, new AvoidEntityGoal<>(this, ZombieThePaperpalsEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(19, new AvoidEntityGoal<>(this, ZombieZetasticoEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(20, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(21, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(22, new MeleeAttackGoal(this, 1.2, true));
			// Owner following uses speed 1 with the arguments 10 and 2, and its trailing false is
			// passed unchanged.
			this.field_70714_bg.func_75776_a(23, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(24, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(25, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(26, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(27, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(28, new SwimGoal(this));
			// Two OpenDoorGoal instances are added, at 29 and 31, and they differ only in their
			// boolean argument.
			this.field_70714_bg.func_75776_a(29, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(30, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(31, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up by name in the Forge sound registry rather than caching
			// it.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first. The procedure then receives only the keys x, y, z
			// and world in a string-keyed map.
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
				ItowngameplayInfectadoProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// This default depends only on the world's side flag. It is returned unchanged when
			// the creature passes the tamed check but the inner player check fails, so that click
			// has no effect.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go to the parent handler before any side check, on both client and
			// server.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// The client only predicts the outcome. It gives the default result if the tamed
				// and player checks both pass or the stack is the pizza item; otherwise it returns
				// PASS.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both healing branches need the pizza item and the first health value
						// below the second. If the pizza item counts as food, the heal equals its
						// food value; if not, it is a flat 4. When the comparison fails, the
						// parent handler runs instead.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					func_175505_a(sourceentity, itemstack);
					// nextInt(3) is 0 for one third of rolls, and onAnimalTame returns true when
					// the Forge tame event is cancelled, so success needs the roll and an
					// uncancelled event. Success sends status byte 7, and every other outcome
					// sends 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}

					// This call follows every pizza feeding on an untamed creature, whether the
					// roll succeeds or not. It also follows a parent interaction that returns
					// SUCCESS or CONSUME.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}

			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Offspring is a fresh instance of the shared type, set up with the local difficulty
			// at its position and SpawnReason.BREEDING. The partner argument is never read, and
			// the cast relies on the type creating CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Only the pizza item qualifies, and a null or any other stack gives false. This single
		 * check drives healing, taming and the client-side prediction.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;

			if (PieceofpizzaItem.item == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
