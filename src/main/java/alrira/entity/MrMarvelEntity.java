/*
 * Registers a tameable creature with Forge and defines how it behaves. The outer element class
 * builds the static EntityType and queues it, plus a spawn egg, in the mod's element lists. It
 * also adds the creature to every biome's creature spawns, sets a ground placement rule and
 * supplies base attribute values through a mod-bus handler. The nested CustomEntity is created
 * from that type and carries the goal set, sounds, a death hook that hands position and world to
 * MrMarvelInfectadoProcedure, and the interaction logic. In that logic only the item accepted by
 * func_70877_b can tame or heal it. The static entity field is shared by every part, so it must
 * exist before any registration or spawn uses it.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.MrMarvelRenderer;
import alrira.item.CoolGlassesItem;
import alrira.item.PieceofpizzaItem;
import alrira.itemgroup.MobsAlriRaItemGroup;
import alrira.procedures.MrMarvelInfectadoProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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

@AlriraModElements.ModElement.Tag
public class MrMarvelEntity extends AlriraModElements.ModElement {
	/**
	 * Built once when the class loads. Tracking range 64 and update interval 3 are passed to
	 * Forge, and the custom client factory lets the client build an instance from the spawn
	 * message through the packet constructor below. Both the type name and the registry name are
	 * mr_marvel.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 2f)).func_206830_a("mr_marvel")
					.setRegistryName("mr_marvel");
	public MrMarvelEntity(AlriraModElements instance) {
		super(instance, 15);
		// The renderer and attribute handlers go on the mod bus, while this object goes on the
		// Forge bus; without the last registration addFeatureToBiomes would never receive
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MrMarvelRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers delay reading entity until the element lists are registered; the egg takes two
		// colour ints and is placed in MobsAlriRaItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -3395801, -467235, new Item.Properties().func_200916_a(MobsAlriRaItemGroup.tab))
						.setRegistryName("mr_marvel_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome that loads gets this entry: weight 200,
		// groups of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 200, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block checked is the one at pos.func_177977_b(). Spawning is allowed
					// only when its material is Material.field_151577_b and func_226659_b_(pos, 0)
					// is above 8, so a value of exactly 8 rejects the spot.
					BlockState blockstate = world.func_180495_p(pos.func_177977_b());
					return blockstate.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides four attributes with 0.3, 20, 0 and
			// 2; each func_233815_a_ call returns the builder, which is why the result is
			// reassigned every time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the client factory; the packet's contents are ignored and the static type is
		 * used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to zero and calls func_94061_f(false), then puts a
			// CoolGlassesItem.helmet stack in the main-hand slot, so every new instance starts
			// holding it.
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CoolGlassesItem.helmet));
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes the client through the custom client factory
			// rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 17 let fleeing from each listed class win over attacking, following
			// and wandering on the same selector, since lower numbers are tried first; each avoid
			// goal uses distance 5 with speeds 1.2 and 1.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, ZombieSunamNapsterEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, AlexAftonEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, ZombieAlexAftonEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, ZombieSpringfrozEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, ZombieInuyaJuegaEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ZombieGGGamesEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ZombieFuntimeCoParadiseEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, ZombieDewott2501Entity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, ZombieFrankieWestEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, ZombieDesherEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, ZombieDannyOrozcusEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, ZombieBrandy64Entity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal(this, ZombieMarcoAntonioEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal(this, ZombieItowngameplayEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(15, new AvoidEntityGoal(this, ZombieProphecyxEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(16, new AvoidEntityGoal(this, ZombieThePaperpalsEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(17, new AvoidEntityGoal(this, ZombieZetasticoEntity.CustomEntity.class, 5, 1.2, 1));
			// This goal sits on the separate selector field_70715_bh, so its priority 18 is not
			// ranked against the goals on field_70714_bg; it passes no classes in the array and
			// hands its own class to func_220794_a.
			this.field_70715_bh.func_75776_a(18, new HurtByTargetGoal(this, new Class[0]).func_220794_a(this.getClass()));
			// Two melee goals at 19 and 21 differ only in their boolean flag, and the one at 19 is
			// tried first.
			this.field_70714_bg.func_75776_a(19, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(20, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(21, new MeleeAttackGoal(this, 1.2, true));
			// Follows the owner with speed 1 and distances 10 and 2; the owner-related goals rank
			// below every avoid goal, so those threats still interrupt following.
			this.field_70714_bg.func_75776_a(22, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(23, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(24, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(25, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(26, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(27, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Both sounds are looked up in the Forge sound registry by resource location on every
		 * call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("alrira:mrmarvel_es_golpeado")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("alrira:mrmarvel_muere")));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first, then the procedure receives the position and
			// world under the keys x, y, z and world. Inside this method the local entity hides
			// the static EntityType field.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MrMarvelInfectadoProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Each handled case returns func_233537_a_ of the world's func_201670_d() flag. Spawn
			// eggs always go to the superclass. When func_201670_d() is true the method changes
			// nothing. It only claims the interaction for the owner of a tamed instance or for
			// anyone holding the accepted item, and returns PASS otherwise.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// For the owner, the accepted item heals only below max health. If the
						// item reports func_219971_r(), the amount comes from its func_219967_s()
						// value; otherwise it is a flat 4. At full health, or with any other item,
						// the superclass decides. A non-owner of a tamed instance keeps the
						// initial result unchanged.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// An untamed instance fed the accepted item first has it consumed through
					// func_175505_a. nextInt(3) == 0 then gives a 1-in-3 chance of taming. Taming
					// also needs onAnimalTame to return false, which Forge does when the tame
					// event is not cancelled. Status byte 7 is sent on success and 6 otherwise.
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, ((byte) 7));
					} else {
						this.field_70170_p.func_72960_a(this, ((byte) 6));
					}
					// func_110163_bv() runs whether or not taming succeeded. On the fallback path
					// it runs only when the superclass returns SUCCESS or CONSUME.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
						this.func_110163_bv();
					}
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Here entity is the static type, so the child is always a new CustomEntity, and the
			// cast depends on that type's factory. It is set up with SpawnReason.BREEDING, using
			// the difficulty at its own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld,
					serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		/**
		 * A null stack is false. Only an item identical to PieceofpizzaItem.item counts, so no
		 * other item matches.
		 */
		public boolean func_70877_b(ItemStack stack) {
			// The interaction method uses this check for both taming and healing, so changing the
			// accepted item changes both.
			if (stack == null)
				return false;
			if (PieceofpizzaItem.item == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
