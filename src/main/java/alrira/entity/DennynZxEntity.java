/*
 * Defines a tameable land creature and wires it into the game: the outer element registers the
 * entity type, a spawn egg, biome spawning, a ground-spawn rule and base attribute values, while
 * the nested CustomEntity holds the runtime behaviour. The static entity field is shared state
 * that every part reads, including the spawn egg, attribute handler, spawn rule, client factory
 * and breeding. Per-instance logic covers goal setup, hurt and death sounds, a procedure that runs
 * on death, and right-click handling. In that handling a pizza piece tames an untamed creature
 * with a one-in-three chance and heals a tamed one.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.DennynZxRenderer;
import alrira.item.PieceofpizzaItem;
import alrira.itemgroup.MobsAlriRaItemGroup;
import alrira.procedures.DennynZxInfectadoProcedure;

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
public class DennynZxEntity extends AlriraModElements.ModElement {
	/**
	 * Built once at class load; both the server constructor and the custom client factory are
	 * CustomEntity::new, so the cast in breeding and the packet constructor rely on this type only
	 * producing CustomEntity instances.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 1.78f)).func_206830_a("dennyn_zx").setRegistryName("dennyn_zx");
	/**
	 * Registers the renderer and attribute handlers on the mod bus and this object on the Forge
	 * bus, which is what lets addFeatureToBiomes receive BiomeLoadingEvent; without the last call
	 * no natural spawns are added.
	 */
	public DennynZxEntity(AlriraModElements instance) {
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DennynZxRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the element lists are drained, and the spawn egg reuses
		// the same static entity so eggs hatch this exact type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14874860, -11599783, new Item.Properties().func_200916_a(MobsAlriRaItemGroup.tab))
				.setRegistryName("dennyn_zx_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every loaded biome gains a CREATURE entry with weight 200
		// and groups of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 200, 1, 4));
	}

	/**
	 * The placement type and heightmap choose the candidate surface; the lambda then accepts or
	 * rejects each position, and a false result cancels that spawn.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// spawns only on grass with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Starts from the MobEntity base map and overrides four attributes with 0.3, 31, 0 and 3;
	 * event.put binds them to the entity type, which must happen before any instance is created.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 31);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side path from the spawn packet; the packet contents are ignored and the static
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
		 * Forge's spawning packet is needed so the client builds the entity through the custom
		 * client factory rather than the vanilla path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Called first so goals set up by the parent class are kept before these are added.
			super.func_184651_r();
			// Seventeen AvoidEntityGoal entries, numbered 1 to 17, each with the same 5, 1.2 and 1
			// arguments, differ only in the class of entity they react to.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, (ZombieSunamNapsterEntity.CustomEntity.class), 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, (AlexAftonEntity.CustomEntity.class), 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, (ZombieAlexAftonEntity.CustomEntity.class), 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, (ZombieSpringfrozEntity.CustomEntity.class), 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, (ZombieInuyaJuegaEntity.CustomEntity.class), 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, (ZombieGGGamesEntity.CustomEntity.class), 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, (ZombieFuntimeCoParadiseEntity.CustomEntity.class), 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, (ZombieDewott2501Entity.CustomEntity.class), 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, (ZombieFrankieWestEntity.CustomEntity.class), 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, (ZombieDesherEntity.CustomEntity.class), 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, (ZombieDannyOrozcusEntity.CustomEntity.class), 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, (ZombieBrandy64Entity.CustomEntity.class), 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal(this, (ZombieMarcoAntonioEntity.CustomEntity.class), 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal(this, (ZombieItowngameplayEntity.CustomEntity.class), 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(15, new AvoidEntityGoal(this, (ZombieProphecyxEntity.CustomEntity.class), 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(16, new AvoidEntityGoal(this, (ZombieThePaperpalsEntity.CustomEntity.class), 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(17, new AvoidEntityGoal(this, (ZombieZetasticoEntity.CustomEntity.class), 5, 1.2, 1));
			// This goal alone goes to field_70715_bh; all other goals go to field_70714_bg.
			this.field_70715_bh.func_75776_a(18, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Two MeleeAttackGoal instances are added, numbered 19 and 21, differing only in their
			// boolean argument (false here, true below).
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

		/**
		 * Hurt and death sounds are looked up in the Forge sound registry by name on every call
		 * rather than cached.
		 */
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
			// Parent death handling runs first; the procedure afterwards gets the position
			// captured at that moment.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// Only x, y, z and world are passed in; the dying entity and the damage source are
				// not placed in the map.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				DennynZxInfectadoProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Result starts from func_233537_a_ on field_70170_p.func_201670_d(); a tamed creature
			// whose func_152114_e check fails for this player keeps that value and nothing else
			// happens.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs are always handed to the parent before any feeding or taming logic is
			// considered.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				// When field_70170_p.func_201670_d() is true, nothing changes state; it only
				// chooses between the func_233537_a_ result and PASS from the taming state, the
				// func_152114_e check and whether the stack is a pizza piece.
				retval = (this.func_70909_n() && func_152114_e(sourceentity) || func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
						: ActionResultType.PASS);
			} else {
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Feeding heals only while func_110143_aJ() is below func_110138_aP(); if
						// item.func_219971_r() is true the heal amount comes from the item's
						// func_219967_s() data, otherwise the next branch heals a flat 4, e.g. a
						// pizza piece without that data raises 20 to 24.
						if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					// The item is consumed before the roll, so a failed attempt still uses one
					// piece.
					this.func_175505_a(sourceentity, itemstack);
					// one in three chance to tame, unless the tame event is cancelled
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Byte 7 is sent on success and byte 6 on failure, so each attempt reports
						// exactly one of the two outcomes.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether or not taming succeeded.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Only SUCCESS or CONSUME from the parent triggers func_110163_bv; PASS and
					// FAIL leave it untouched.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is ignored; the child is always a fresh instance of the static
			// type, initialised with SpawnReason.BREEDING and null extra data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld,
					serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		/**
		 * Identity comparison against the single PieceofpizzaItem.item, so only that item counts;
		 * a null stack returns false instead of throwing, and every feeding and taming branch in
		 * the interaction handler depends on this check.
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
