/*
 * Registers a tameable mob that spawns in the creature category of every loaded biome. It flees
 * seven zombie entity classes, swims, follows its owner and runs Dewott2501InfectadoProcedure
 * where it dies. Setup follows the same pattern as DesherEntity: the constructor attaches bus
 * listeners, initElements queues the type and egg, init sets the ground placement rule, and the
 * attribute handler supplies stats. Pieces of pizza, matched through func_70877_b, drive taming,
 * healing and the client-side interaction answer. The static entity field is also reused by the
 * breeding child factory.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.Dewott2501Renderer;
import alrira.item.PieceofpizzaItem;
import alrira.itemgroup.MobsAlriRaItemGroup;
import alrira.procedures.Dewott2501InfectadoProcedure;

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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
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
public class Dewott2501Entity extends AlriraModElements.ModElement {
	/**
	 * The shared type, built once. Its custom client factory refers to the packet constructor so
	 * clients recreate this entity from Forge's spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

			.func_220321_a(0.6f, 1.7f)).func_206830_a("dewott_2501").setRegistryName("dewott_2501");
	/**
	 * The renderer and attribute handlers go on the mod bus, and this instance on the Forge bus so
	 * addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public Dewott2501Entity(AlriraModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Dewott2501Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The suppliers defer the type reference and spawn egg creation until the elements lists
		// invoke them. The two ints are the egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13058569, -15066598, new Item.Properties().func_200916_a(MobsAlriRaItemGroup.tab))
				.setRegistryName("dewott_2501_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome without filtering, with weight 500 and groups of 1 to 20. That is a
		// larger weight and larger groups than DesherEntity's 200 and 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 500, 1, 20));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Same predicate as DesherEntity: the block below must have Material.field_151577_b and
		// world.func_226659_b_(pos, 0) must be above 8. So 9 passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// MobEntity defaults with four overrides, 0.3, 28, 0 and 4. The result is stored under
			// the shared type when attribute creation fires.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 28);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * TameableEntity supplies the owner handling used by the interaction code and the owner goals.
	 * The type is still registered as CREATURE.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the shared entity type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes client creation through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// After the super goals, avoidance takes numbers 1 to 7, so it outranks swimming,
			// fighting and owner-following. Each AvoidEntityGoal keeps distance 5 with speeds 1.2
			// and 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,
					new AvoidEntityGoal(this, ZombieDewott2501Entity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(2,
					new AvoidEntityGoal(this, ZombieInuyaJuegaEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(3,
					new AvoidEntityGoal(this, ZombieGGGamesEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(4,
					new AvoidEntityGoal(this, ZombieMrMarvelEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(5,
					new AvoidEntityGoal(this, ZombieDesherEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(6,
					new AvoidEntityGoal(this, ZombieThePaperpalsEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(7,
					new AvoidEntityGoal(this, ZombieZetasticoEntity.CustomEntity.class, 5, 1.2, 1));
			// RandomSwimmingGoal with 12 and 40 sits just before SwimGoal, and both outrank
			// RandomWalkingGoal at 18.
			this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 12, 40));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// Registered in field_70715_bh with func_220794_a given this entity's class. The
			// remaining goals, including OwnerHurtTargetGoal at 15, go to field_70714_bg.
			this.field_70715_bh.func_75776_a(10, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(12, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(13, new MeleeAttackGoal(this, 1.2, true));
			// FollowOwnerGoal gets speed 2 and the value 5 for both distance arguments.
			this.field_70714_bg.func_75776_a(14, new FollowOwnerGoal(this, 2, 5, 5, false));
			this.field_70714_bg.func_75776_a(15, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(16, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(17, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(18, new RandomWalkingGoal(this, 1));
			// OpenDoorGoal appears twice, with true at 19 and false at 21, on either side of
			// ReturnToVillageGoal at 20.
			this.field_70714_bg.func_75776_a(19, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(20, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(21, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds come from the alrira namespace and are looked up by name in the Forge
			// sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("alrira:dewott_es_golpeado"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:dewott_muere"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is refused before super runs, so that source
			// never reaches the base damage handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first. The procedure then gets only x, y, z and world by key; nothing
			// identifies the dead entity or its killer.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				Dewott2501InfectadoProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// retval starts as func_233537_a_ of the client flag and is kept whenever no branch
			// replaces it. That happens when the entity passes func_70909_n() but the player fails
			// func_152114_e.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to super, before any side or taming check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// On the client side nothing changes. The answer is func_233537_a_ when the entity
				// passes func_70909_n() and the player passes func_152114_e, or when the held item
				// is a piece of pizza; otherwise it is PASS.
				retval = this.func_70909_n() && func_152114_e(sourceentity) || this.func_70877_b(itemstack) ? ActionResultType
						.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Both healing branches need a pizza and func_110143_aJ() below
						// func_110138_aP(). The first heals by
						// item.func_219967_s().func_221466_a() when item.func_219971_r() is true;
						// the second heals by a flat 4. At full value the click falls through to
						// super.
						if (item.func_219971_r() && (this.func_70877_b(itemstack)) && this.func_110143_aJ() < this.func_110138_aP()) {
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
					// With an untamed entity and a pizza, func_175505_a is applied to the stack
					// first. If nextInt(3) == 0 (one click in three on average) and the Forge tame
					// event is not cancelled, func_193101_c makes the player owner and status byte
					// 7 is broadcast. Any other outcome broadcasts byte 6, and func_110163_bv runs
					// either way.
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// Any other item on an untamed entity defers to super. func_110163_bv is
					// applied only when super reports SUCCESS or CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is a fresh instance of the shared type in the server world, initialised
			// with SpawnReason.BREEDING and null for both trailing arguments.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * The only item accepted for taming, both healing branches and func_70877_b checks is
		 * PieceofpizzaItem.item. A null stack is rejected instead of throwing.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if(stack == null)
				return false;
			// Compared by reference with the single registered item instance, so any stack holding
			// that item qualifies.
			if (PieceofpizzaItem.item == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
