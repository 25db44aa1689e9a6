/*
 * Defines a tameable creature type, "prophecyx", and wires it into the game. Its spawn egg, biome
 * spawns, ground spawn rule and base attributes are registered through the mod's element lists and
 * through handlers on the mod and Forge event buses. The static entity type is shared state:
 * registration code, both CustomEntity constructors and breeding all build from it. CustomEntity
 * holds the behaviour: AI goals, hurt and death sounds, two damage immunities, a death hook that
 * passes its position and world to ProphecyxInfectadoProcedure, and feeding, taming and breeding
 * built on two accepted items.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.ProphecyxRenderer;
import alrira.item.PieceofpizzaItem;
import alrira.itemgroup.MobsAlriRaItemGroup;
import alrira.procedures.ProphecyxInfectadoProcedure;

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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class ProphecyxEntity extends AlriraModElements.ModElement {

	/**
	 * Hitbox is 0.6 wide by 2.12 tall. The client factory lets the spawn packet from func_213297_N
	 * rebuild the entity on the client through the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2.12f).func_206830_a("prophecyx").setRegistryName("prophecyx");

	public ProphecyxEntity(AlriraModElements instance) {

		super(instance, 5);

		// The renderer and attribute handlers go on the mod bus, while this instance goes on the
		// Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ProphecyxRenderer.ModelRegisterHandler());

		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());

		MinecraftForge.EVENT_BUS.register(this);

	}

	@Override

	public void initElements() {

		// Suppliers are added rather than instances, so the entity type and the egg are only
		// obtained when the element lists are processed.
		elements.entities.add(() -> entity);

		elements.items.add(() -> new SpawnEggItem(entity, -15000805, -15284891, new Item.Properties().func_200916_a(MobsAlriRaItemGroup.tab))
				.setRegistryName("prophecyx_spawn_egg"));

	}

	@SubscribeEvent

	public void addFeatureToBiomes(BiomeLoadingEvent event) {

		// Adds the entity to every loaded biome's CREATURE list with weight 200 and groups of 1 to
		// 11.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 200, 1, 11));

	}

	@Override

	public void init(FMLCommonSetupEvent event) {

		// Spawns only on grass blocks with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));

	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {

			// Starts from MobEntity's base attribute map and overrides four values before building
			// it for this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);

			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 53);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);

			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, ammma.func_233813_a_());

		}

	}

	public static class CustomEntity extends TameableEntity {

		/**
		 * Client-side constructor; it ignores the packet and delegates to the static type.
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
			// Forge's spawning packet is required so the custom client factory is used on the
			// receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();

			// Priorities 1 to 7 make the entity flee from seven other mod entities within 5 blocks
			// before any attack goal is considered, since lower numbers win in the goal selector.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, AlexAftonEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, ZombieBrandy64Entity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, ZombieFuntimeCoParadiseEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, ZombieDewott2501Entity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, ZombieAlexAftonEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ZombieSpringfrozEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ZombieMrMarvelEntity.CustomEntity.class, 5, 1.2, 1));
			// This goal is the only one added to field_70715_bh; every other goal goes to
			// field_70714_bg, so the priority numbers of the two selectors do not compete.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(12, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(13, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(14, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(16, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(17, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(18, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(19, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(20, new OpenDoorGoal(this, false));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("alrira:prophecyx_es_golpeado")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("alrira:prophecyx_muere")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose func_76364_f() is a PotionEntity is rejected before the superclass sees
			// it, so splash potions do no damage.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs after the superclass handling. Only position and world go into the dependency
			// map; the local entity and sourceentity are built but not passed on.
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
				dependencies.put("world", field_70170_p);
				ProphecyxInfectadoProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs are always delegated to the superclass. On the client the result only
			// predicts success when the player owns the tamed entity or holds an accepted item,
			// and otherwise passes.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity)
						|| func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					// A tamed entity only reacts to its owner. Any other player gets the initial
					// result set above.
					if (this.func_152114_e(sourceentity)) {
						// Healing needs health below func_110138_aP(). An item with
						// func_219971_r() heals by its own func_219967_s() value; any other
						// accepted item, such as a pizza piece without that data, heals a fixed 4.
						if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4f);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming succeeds with a one-in-three chance, and only when onAnimalTame
					// returns false. Status byte 7 is broadcast on success and 6 on failure, and
					// the item is consumed either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// An untamed entity given another item still gets func_110163_bv when the
					// superclass reports SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring comes from the shared static type rather than from the partner, so
			// both parents always produce a CustomEntity initialised with SpawnReason.BREEDING.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		/**
		 * Decides which items count for feeding, healing and taming: a null stack is refused, and
		 * only the pizza piece and one vanilla item are accepted.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (PieceofpizzaItem.item == stack.func_77973_b())
				return true;
			if (Items.field_151103_aS == stack.func_77973_b())
				return true;
			return false;
		}

	}

}
