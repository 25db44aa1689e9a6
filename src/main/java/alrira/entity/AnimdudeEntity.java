/*
 * Registers a tameable flying creature type named "animdude", together with its spawn egg, a spawn
 * entry added to biomes as they load, a spawn placement rule and its attribute map. The
 * constructor puts the renderer and attribute handlers on the mod event bus and this element on
 * the Forge bus, and initElements hands suppliers to the shared elements lists for later
 * registration. CustomEntity holds per-instance behaviour: AI goals, damage filtering, taming and
 * healing on interaction, an extra drop, and a particle burst every living tick. The static entity
 * field is the one type object that every part of the file reads.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.AnimdudeRenderer;
import alrira.item.PieceofpizzaItem;
import alrira.item.RemnantItem;
import alrira.itemgroup.TheBoxItemGroup;

import java.util.Random;
import java.util.function.Supplier;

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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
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
public class AnimdudeEntity extends AlriraModElements.ModElement {
	/**
	 * Built once when the class loads. The custom client factory points clients at the packet
	 * constructor of CustomEntity, and the registry name here is the key the egg, the spawns and
	 * the attributes all resolve through.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(4).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2f, 3.4f)).func_206830_a("animdude").setRegistryName("animdude");
	public AnimdudeEntity(AlriraModElements instance) {
		super(instance, 20);
		// Renderer models and attribute creation are mod-lifecycle events, so those handlers go on
		// the mod bus. Registering this object on the Forge bus is what lets addFeatureToBiomes
		// receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AnimdudeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored instead of instances so that construction is deferred to
		// registration time. The egg supplier reads the same static entity, so the egg always
		// spawns this type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -6231041, new Item.Properties().func_200916_a(TheBoxItemGroup.tab))
				.setRegistryName("animdude_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Nothing checks which biome is loading, so every biome gets the entry: weight 5, group
		// size exactly 1 (min 1, max 1).
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The spawn predicate passes only when both parts hold: the material of the block below
		// pos equals the given material, and the value read at pos with argument 0 is greater than
		// 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map, overrides eight attributes in turn, then
			// builds it. event.put keys the result by the static type, so the entity has no
			// attributes unless this handler runs.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10000);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.7);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.7);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Flying tameable mob. It takes only RemnantItem as its taming and healing item and holds one
	 * in its main hand from construction.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored, and the shared static type is used for every
			// client-side instance.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100000;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RemnantItem.item));
			// Swapping in a flying controller and a flying navigator means the movement goals
			// below plan paths through air instead of along the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes clients go through the client factory and
			// the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's own goals, and lower numbers take precedence
			// when goals conflict. Only the hurt-by goal goes into the second selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(RemnantItem.item), false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new FollowOwnerGoal(this, 2, 5, 6, false));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean bi) {
			super.func_213333_a(source, looting, bi);
			// Always adds one piece of pizza on top of whatever the superclass drops.
			this.func_199701_a_(new ItemStack(PieceofpizzaItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:animdude_es_golpeado"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:animdude_es_golpeado"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false for every pair of arguments. Together with the empty override further
			// down, it leaves this method with no effect.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each listed case returns false before super is reached: arrows or potions as the
			// direct source, several fixed sources, any source that passes func_94541_c, and the
			// type names "trident" and "witherSkull". For example, a trident hit stops at the name
			// check, while a plain melee hit falls through to super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the superclass, on either side, before any taming logic
			// runs.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing needs RemnantItem and func_110143_aJ below func_110138_aP. A
						// food item heals by its own food amount and a non-food item heals a fixed
						// 4. If neither applies, the superclass handles it. A player who is not
						// the owner falls through with the initial result and gets no effect.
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
					// The roll comes first, so the Forge tame event fires only on a one-in-three
					// hit. onAnimalTame returning true cancels the taming and sends the other
					// status byte.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after both the success and the failure outcome, since the item was
					// consumed in either case.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// For other items this runs only when the superclass reports SUCCESS or
					// CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is ignored. The offspring is a new instance of the shared type,
			// initialised with the BREEDING reason and null spawn data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. RemnantItem is the only item accepted, so this gates
			// taming, tempting and healing.
			if (stack == null)
				return false;
			if (RemnantItem.item == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Always passes true and discards the argument, so no caller can switch this state
			// off. func_70636_d also reapplies it every tick.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// Every living tick spawns 214 motionless particles around (x+0.5, y+1.2, z+0.5),
			// spread over about 1.9 on each axis. For example, nextFloat returning 0.5 gives an
			// offset of 0, so d1 = y+1.2, while 0 gives y+0.25. The float casts drop precision
			// from large coordinates.
			for (int l = 0; l < 214; ++l) {
				double d0 = (double) ((float) x + 0.5D + (random.nextFloat() - 0.5D) * 1.9000000014901162D);
				double d1 = (double) ((float) y + 0.7D + (random.nextFloat() - 0.5D) * 1.9000000014901162D + 0.5D);
				double d2 = (double) ((float) z + 0.5D + (random.nextFloat() - 0.5D) * 1.9000000014901162D);
				this.field_70170_p.func_195594_a(ParticleTypes.field_239820_at_, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
