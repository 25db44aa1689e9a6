/*
 * Registers a tameable creature with the mod's element lists, including a spawn egg, spawning
 * rules and base attributes, and defines how it behaves. The constructor puts the renderer and
 * attribute handlers on the mod event bus and this element on the Forge bus, where
 * addFeatureToBiomes adds the creature to each loading biome's creature spawns. One static entity
 * type is built when the class loads. The element, both CustomEntity constructors, the spawn egg,
 * the attribute map and the breeding code all share it, so it must exist before any of them run.
 * CustomEntity flees from nine other entity types, fights, follows its owner and is tamed and
 * healed with its breeding item. When it dies it calls a procedure.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.GGGamesRenderer;
import alrira.item.GGGlassesItem;
import alrira.item.PieceofpizzaItem;
import alrira.itemgroup.MobsAlriRaItemGroup;
import alrira.procedures.GGGamesInfectadoProcedure;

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
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AlriraModElements.ModElement.Tag
public class GGGamesEntity extends AlriraModElements.ModElement {
	/**
	 * The type is built with a 0.6 by 2.4 size, velocity updates, a tracking range of 64 and an
	 * update interval of 3, under the id gg_games. The custom client factory sends client-side
	 * spawns through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2.4f)).func_206830_a("gg_games").setRegistryName("gg_games");
	/**
	 * Biome events reach addFeatureToBiomes only because this element is registered on the Forge
	 * bus. The model and attribute handlers go on the mod bus instead.
	 */
	public GGGamesEntity(AlriraModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GGGamesRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the spawn egg item is only constructed when the element
		// list invokes the lambda, after the static type exists.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15461356, -7878, new Item.Properties().func_200916_a(MobsAlriRaItemGroup.tab))
				.setRegistryName("gg_games_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome that loads, with no biome filter. It adds a creature spawn entry
		// with weight 200 and groups of exactly one, since min and max are both 1.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 200, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on grass blocks with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default attribute builder, overrides four base values
			// (0.3, 34, 0 and 4) and registers the built map for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 34);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Extends TameableEntity, which gives the ownership checks, taming and owner-based goals below
	 * an owner to work with.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every construction equips GGGlassesItem.helmet in the main hand. This includes entities
		 * created on the client from a spawn packet, since the packet constructor delegates here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(GGGlassesItem.helmet));
		}

		/**
		 * Forge's spawn packet lets the client build the entity through the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower priority numbers win, so the nine avoid goals at 2 to 10 take precedence over
		 * melee at 11 and leaping at 12. Each avoid goal flees when its type is within 5 blocks,
		 * at speed 1.3 while farther away and 1 when near.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliation is registered in the other selector from the remaining goals, so its
			// priority 1 competes only with entries there.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, ZombieSunamNapsterEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, AlexAftonEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, ZombieProphecyxEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, ZombieFuntimeCoParadiseEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ZombieAlexAftonEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ZombieSpringfrozEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, ZombieMarcoAntonioEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, ZombieDesherEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, ZombieFrankieWestEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(12, new LeapAtTargetGoal(this, (float) 0.5));
			// Follows at speed 1 once the owner is more than 10 blocks away, and stops within 2.
			this.field_70714_bg.func_75776_a(13, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(14, new OwnerHurtTargetGoal(this));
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

		/**
		 * The sound is looked up in the Forge registry by id on every call rather than being
		 * cached.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:gg_games_es_golpeado"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:gg_games_muere"));
		}

		/**
		 * The base death handling runs first. The procedure then receives the last position and
		 * the world through a string-keyed map under the keys x, y, z and world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				GGGamesInfectadoProcedure.executeProcedure(dependencies);
			}
		}

		/**
		 * Handles a player's click with the held stack. The result depends on the item, the
		 * logical side, the tame state and whether the player is the owner.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The default is the sided success result. It is returned unchanged when a tamed
			// entity is clicked by anyone other than its owner.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs are always handed to the base class, on either side.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// A breeding item that is also food heals by that food's own healing
						// value. Any other breeding item heals a flat 4, so at 20 health below its
						// maximum the entity ends at 24. Both branches apply only while health is
						// below maximum.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							// At full health, or when holding anything else, the owner's click
							// falls through to the base behaviour.
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// The stack is passed to func_175505_a before the roll, so this also runs on
					// failed attempts.
					this.func_175505_a(sourceentity, itemstack);
					// One in three chance to tame
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called after every attempt, whether or not taming succeeded.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// For any other item the base result decides, and func_110163_bv runs only
					// when that result is SUCCESS or CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		/**
		 * The child is a fresh instance of the shared static type, cast back to CustomEntity. It
		 * is initialised with the BREEDING reason, the difficulty at its current position, and
		 * null spawn data and tag.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * PieceofpizzaItem.item is the only accepted item, and null gives false. The interaction
		 * code uses this check for both taming and healing.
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
