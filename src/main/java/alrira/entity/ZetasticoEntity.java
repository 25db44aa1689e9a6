/*
 * Registers a tameable ground creature, its spawn egg, its natural spawning and its base
 * attributes, and defines the entity's behaviour in the nested CustomEntity class. The constructor
 * hooks the renderer and attribute handlers onto the mod event bus and this object onto the Forge
 * bus, so biome loading and common setup later reach addFeatureToBiomes and init. The static
 * entity field is shared by all of these: the registry suppliers, spawn rules, attribute map,
 * packet constructor and breeding all build from it. In play, feeding the entity PieceofpizzaItem
 * tames it or heals it, and its death hands its position and world to ZetasticoInfectadoProcedure.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.ZetasticoRenderer;
import alrira.item.PieceofpizzaItem;
import alrira.itemgroup.MobsAlriRaItemGroup;
import alrira.procedures.ZetasticoInfectadoProcedure;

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
import net.minecraft.entity.projectile.PotionEntity;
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
public class ZetasticoEntity extends AlriraModElements.ModElement {
	/**
	 * Built once at class load: a 0.7 by 2.07 hitbox, tracking range 64, velocity updates every 3
	 * ticks, and a client factory that goes through the packet constructor, so client and server
	 * end up with the same type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 2.07f)).func_206830_a("zetastico").setRegistryName("zetastico");

	public ZetasticoEntity(AlriraModElements instance) {
		super(instance, 10);
		// The renderer and attribute handlers go on the mod bus, but this instance goes on the
		// Forge bus, which is where BiomeLoadingEvent is delivered to addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZetasticoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the egg are handed over only when the
		// registry asks for them, and the egg refers to the already-built static type.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -14703361, -9756487, new Item.Properties().func_200916_a(MobsAlriRaItemGroup.tab))
						.setRegistryName("zetastico_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so each biome whose loading event reaches here gets this
		// creature spawn entry: weight 200, groups of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 200, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A spawn is allowed only on ground at the motion-blocking-no-leaves height, when the
		// block under the position has material field_151577_b and func_226659_b_(pos, 0) at the
		// position is above 8; both tests must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					BlockPos below = pos.func_177977_b();
					return world.func_180495_p(below).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob attribute map; each func_233815_a_ call returns the
			// builder, which is why the result is reassigned, and the four values 0.3, 31, 0 and 4
			// are layered on before the map is built and put for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 31);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The spawn packet's contents are not read; the entity is rebuilt from the static type,
		 * which must therefore be initialised before any client spawn.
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
			// The Forge spawning packet is what lets the client reach the custom client factory
			// instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's, and a lower priority number wins when goals
			// compete, so fleeing the seventeen listed zombie-like types (radius 5, speeds 1.2 far
			// and 1.0 near) outranks fighting, following and wandering.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,
					new AvoidEntityGoal(this, ZombieSunamNapsterEntity.CustomEntity.class, 5, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, AlexAftonEntity.CustomEntity.class, 5, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(3,
					new AvoidEntityGoal(this, ZombieAlexAftonEntity.CustomEntity.class, 5, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(4,
					new AvoidEntityGoal(this, ZombieSpringfrozEntity.CustomEntity.class, 5, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(5,
					new AvoidEntityGoal(this, ZombieInuyaJuegaEntity.CustomEntity.class, 5, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(6,
					new AvoidEntityGoal(this, ZombieGGGamesEntity.CustomEntity.class, 5, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(7,
					new AvoidEntityGoal(this, ZombieFuntimeCoParadiseEntity.CustomEntity.class, 5, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(8,
					new AvoidEntityGoal(this, ZombieDewott2501Entity.CustomEntity.class, 5, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(9,
					new AvoidEntityGoal(this, ZombieFrankieWestEntity.CustomEntity.class, 5, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(10,
					new AvoidEntityGoal(this, ZombieDesherEntity.CustomEntity.class, 5, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(11,
					new AvoidEntityGoal(this, ZombieDannyOrozcusEntity.CustomEntity.class, 5, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(12,
					new AvoidEntityGoal(this, ZombieBrandy64Entity.CustomEntity.class, 5, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(13,
					new AvoidEntityGoal(this, ZombieMarcoAntonioEntity.CustomEntity.class, 5, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(14,
					new AvoidEntityGoal(this, ZombieItowngameplayEntity.CustomEntity.class, 5, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(15,
					new AvoidEntityGoal(this, ZombieProphecyxEntity.CustomEntity.class, 5, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(16,
					new AvoidEntityGoal(this, ZombieThePaperpalsEntity.CustomEntity.class, 5, 1.2, 1.0));
			this.field_70714_bg.func_75776_a(17,
					new AvoidEntityGoal(this, ZombieZetasticoEntity.CustomEntity.class, 5, 1.2, 1.0));
			// This is the only goal placed on field_70715_bh; every other goal here goes on
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(18, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(19, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(20, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(21, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(22, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(23, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(24, new FollowParentGoal(this, 0.8));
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:zetastico_es_golpeado"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:zetastico_muere"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() entity is a thrown potion is refused outright, before
			// the parent sees it.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Compared by reference, which works because DamageSource constants are shared single
			// instances.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first; afterwards the procedure receives only these
			// four entries, keyed x, y, z and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			ZetasticoInfectadoProcedure.executeProcedure(dependencies);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result, kept whenever no branch below overwrites it, for example a tamed
			// entity used by someone for whom func_152114_e is false.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the parent so its own egg handling applies before any
			// feeding logic.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// When func_201670_d() is true nothing is changed here; the side only reports the
				// expected result, non-PASS when func_152114_e holds on a tamed entity or the item
				// is pizza.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing needs pizza and health below maximum; if the item passes
						// func_219971_r, the heal amount comes from its func_219967_s() data,
						// otherwise the next branch heals a fixed 4. At full health the parent
						// handles the click.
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
					// The item is taken first, so a failed taming roll still costs one pizza.
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so the roll succeeds one time in three; the
					// Forge tame event is posted only after a successful roll, because of the
					// short-circuit, and taming goes ahead only if the event does not report
					// cancellation.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether or not taming succeeded.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv is applied only when the parent actually handled the click,
					// as SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
						this.func_110163_bv();
					}
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child always comes from the static type, whatever the partner is, and is
			// initialised with BREEDING as the reason and the difficulty at its own current
			// position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		/**
		 * Only PieceofpizzaItem.item counts; a null stack returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Compared by reference with the one registered item instance, so every stack of that
			// item matches whatever its tag data; this test gates both taming and healing.
			if (PieceofpizzaItem.item == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
