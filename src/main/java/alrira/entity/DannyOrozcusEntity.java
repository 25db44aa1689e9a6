/*
 * Defines a tameable creature mob and wires it into Forge: the outer element builds the static
 * EntityType, and its constructor registers the renderer, attribute and biome handlers on the
 * event buses. initElements hands the type and a spawn egg to the shared element lists,
 * addFeatureToBiomes adds the mob to every biome's creature spawns, and init sets its ground
 * placement rule. CustomEntity is the live mob: it flees a set of other mobs, fights and follows
 * its owner, and is tamed, fed and bred with a piece of pizza. On death it passes its position and
 * world to DannyOrozcusInfectadoProcedure.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.DannyOrozcusRenderer;
import alrira.item.PieceofpizzaItem;
import alrira.itemgroup.MobsAlriRaItemGroup;
import alrira.procedures.DannyOrozcusInfectadoProcedure;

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
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class DannyOrozcusEntity extends AlriraModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, the attribute handler, the
	 * spawn rules and breeding. The client factory sends the network spawn message to the packet
	 * constructor, which pairs with func_213297_N below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("danny_orozcus").setRegistryName("danny_orozcus");
	public DannyOrozcusEntity(AlriraModElements instance) {
		super(instance, 17);
		// The renderer and attribute handlers go on the mod bus, while this instance goes on the
		// Forge bus so that addFeatureToBiomes receives each BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DannyOrozcusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are added as suppliers: the type supplier returns the static field, and the egg is
		// built with that same type whenever its supplier is called.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -2415555, -14674239,
				new Item.Properties().func_200916_a(MobsAlriRaItemGroup.tab)).setRegistryName("danny_orozcus_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so each loaded biome gets a creature spawn entry with weight
		// 200 and groups of 1 to 6.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 200, 1, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns pass only where the block state at pos.func_177977_b() has material
		// Material.field_151577_b and world.func_226659_b_(pos, 0) is greater than 8. A reading of
		// 8 rejects the spot, while 9 accepts it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four attributes with 0.3, 22, 0 and
			// 3. Each func_233815_a_ call returns the builder, so it is reassigned before the map
			// is built and stored for the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 22);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the client factory; the spawn packet's contents are not read, and the static
		 * type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);

		}

		/**
		 * Forge's spawning packet is what makes the client build this custom type through the
		 * packet constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Avoid goals get the lowest numbers, which means the highest priority, so they come
			// before the attack and follow goals further down. Within 5 blocks of any listed class
			// the mob flees, using speed 1.2 or 1 depending on how close the other mob is.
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
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, AlexAftonEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal(this, ZombieMarcoAntonioEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal(this, ZombieItowngameplayEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(15, new AvoidEntityGoal(this, ZombieProphecyxEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(16, new AvoidEntityGoal(this, ZombieThePaperpalsEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(17, new AvoidEntityGoal(this, ZombieZetasticoEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70715_bh.func_75776_a(18, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(19, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(20, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(21, new MeleeAttackGoal(this, 1.2, true));
			// FollowOwnerGoal starts moving toward the owner once it is farther than 10 blocks
			// away, at speed 1, and stops within 2 blocks.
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
		 * The damage source is ignored. Both sounds are vanilla generic ids, looked up in Forge's
		 * sound registry on each call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first. Then the current coordinates and world are put
			// into a fresh map under the keys x, y, z and world, and that map is the procedure's
			// only input.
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
				dependencies.put("world", this.field_70170_p);
				DannyOrozcusInfectadoProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// This default result is kept when the mob is tamed but func_152114_e(sourceentity) is
			// false on the branch where field_70170_p.func_201670_d() is false.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the parent handling, before any taming or healing check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// When the flag is true, this branch only picks a result and changes no state. It
				// returns a non-pass result if func_70909_n() and func_152114_e both hold or
				// func_70877_b accepts the item, and PASS otherwise.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) :
						ActionResultType.PASS);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// When the item passes func_219971_r, the heal amount comes from
						// item.func_219967_s().func_221466_a(). The next branch heals a fixed 4,
						// so it runs only when func_219971_r is false. Both branches need the item
						// to be pizza and func_110143_aJ() to be below func_110138_aP().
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
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so taming has a one-in-three chance. Forge's
					// onAnimalTame must also return false; it returns true when the taming event
					// is cancelled. Byte 7 or byte 6 is broadcast depending on the outcome, and
					// func_175505_a uses the pizza either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv runs after every untamed pizza feeding, whether or not taming
					// succeeded.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Parent handling that returns SUCCESS or CONSUME also calls func_110163_bv,
					// while PASS and FAIL do not.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is created from the static type, and the partner argument is never read.
			// It is initialized with SpawnReason.BREEDING, using what serverWorld.func_175649_E
			// returns for the child's own position, with null for the two trailing arguments.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		/**
		 * Accepts exactly one item, PieceofpizzaItem.item; a null stack or any other item gives
		 * false. This check drives the taming, healing and client-side result branches above.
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
