/*
 * Registers a tameable creature with the game and defines how it behaves. The constructor
 * subscribes handlers to the mod and Forge event buses. The shared static entity type then feeds
 * the spawn egg, the biome spawn entry, the spawn placement rule and the attribute map.
 * CustomEntity sets its AI goals, tames or heals from the pizza item when a player interacts, runs
 * an infection procedure with its death position, and builds offspring from the same static type.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.Brandy64Renderer;
import alrira.item.PieceofpizzaItem;
import alrira.itemgroup.MobsAlriRaItemGroup;
import alrira.procedures.Brandy64InfectadoProcedure;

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
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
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
public class Brandy64Entity extends AlriraModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every handler, the spawn egg and both
	 * CustomEntity constructors. The custom client factory resolves to the packet constructor, so
	 * the Forge spawn packet returned by func_213297_N can rebuild the entity on the client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 1.84f)).func_206830_a("brandy_64")
					.setRegistryName("brandy_64");

	public Brandy64Entity(AlriraModElements instance) {
		super(instance, 13);
		// Both handlers go on the mod bus, where the renderer and attribute events fire; `this`
		// goes on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Brandy64Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer handing over the type and the egg until the elements collection asks for
		// them.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours, passed straight to SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -15228967, -1054486,
				new Item.Properties().func_200916_a(MobsAlriRaItemGroup.tab)).setRegistryName("brandy_64_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loaded biome gets this entry in its CREATURE list, with weight 200 and groups of 1
		// to 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 200, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement checked against the motion-blocking, leaf-ignoring heightmap. The
		// predicate needs both tests to pass: the block at pos.func_177977_b() must match the
		// fixed Material, and func_226659_b_(pos, 0) must be strictly above 8, so a reading of
		// exactly 8 rejects the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base set, overrides four attributes, then builds the map
			// and stores it against the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 34);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side entry point chosen by the custom client factory; the packet's contents are
		 * ignored and the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// In the goal selector a lower number means a higher priority. The seventeen
			// AvoidEntityGoal entries therefore outrank everything else: each flees its
			// zombie-like type within 5 blocks, at speed 1.2 when farther away and 1 when close.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,
					new AvoidEntityGoal<>(this, ZombieSunamNapsterEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, AlexAftonEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(3,
					new AvoidEntityGoal<>(this, ZombieAlexAftonEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(4,
					new AvoidEntityGoal<>(this, ZombieSpringfrozEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(5,
					new AvoidEntityGoal<>(this, ZombieInuyaJuegaEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal<>(this, ZombieGGGamesEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(7,
					new AvoidEntityGoal<>(this, ZombieFuntimeCoParadiseEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(8,
					new AvoidEntityGoal<>(this, ZombieDewott2501Entity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(9,
					new AvoidEntityGoal<>(this, ZombieFrankieWestEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal<>(this, ZombieDesherEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(11,
					new AvoidEntityGoal<>(this, ZombieDannyOrozcusEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(12,
					new AvoidEntityGoal<>(this, ZombieBrandy64Entity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(13,
					new AvoidEntityGoal<>(this, ZombieMarcoAntonioEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(14,
					new AvoidEntityGoal<>(this, ZombieItowngameplayEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(15,
					new AvoidEntityGoal<>(this, ZombieProphecyxEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(16,
					new AvoidEntityGoal<>(this, ZombieThePaperpalsEntity.CustomEntity.class, 5, 1.2, 1));
			this.field_70714_bg.func_75776_a(17,
					new AvoidEntityGoal<>(this, ZombieZetasticoEntity.CustomEntity.class, 5, 1.2, 1));
			// This goal goes to field_70715_bh, a different selector from every other goal here,
			// so its number does not compete with theirs.
			this.field_70715_bh.func_75776_a(18, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// The two MeleeAttackGoal entries differ only in the boolean flag, at priorities 19
			// and 21.
			this.field_70714_bg.func_75776_a(19, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(20, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(21, new MeleeAttackGoal(this, 1.2, true));
			// Follows its owner at speed 1, starting beyond 10 blocks and stopping within 2; the
			// false flag is passed as given.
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
			// The sound is looked up in the Forge registry by its resource location on every call,
			// not cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("alrira:brandy_es_golpeado"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:brandy_muere"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death logic runs first; the procedure afterwards receives only the x,
			// y and z coordinates and the world.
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
				Brandy64InfectadoProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result. It is returned unchanged when the entity is func_70909_n but the
			// player fails func_152114_e.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Any spawn egg bypasses the taming and healing logic below.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// The owner heals only while func_110143_aJ is below func_110138_aP. An
						// item with a func_219971_r value heals by its own amount; otherwise a
						// breeding item heals a flat 4. Anything else falls through to the
						// superclass.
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
					// nextInt(3) returns 0, 1 or 2, so about one attempt in three succeeds. It
					// also needs ForgeEventFactory.onAnimalTame to return false; a cancelled Forge
					// event blocks taming even on a 0.
					if (this.field_70146_Z.nextInt(3) == 0
							&& !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// State byte 7 on success and 6 on failure, broadcast to clients.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether or not taming succeeded, because the item was already consumed
					// above.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv is called only when the superclass handled the interaction
					// with SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
						this.func_110163_bv();
					}
				}
			}
			return retval;
		}

		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is ignored. The child comes from the static type, and
			// initialisation runs with the BREEDING reason and null spawn data and tag.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Only the exact PieceofpizzaItem.item instance matches, compared by reference; a null
		 * stack returns false. This method gates taming, healing and the client-side result above.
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
