/*
 * Defines and registers a tameable creature mob: one static EntityType, a spawn egg, a natural
 * spawn entry added to each biome load, a ground placement rule and a base attribute map. The
 * constructor hooks three handlers onto the mod and Forge event buses, so registration happens as
 * those events fire rather than through direct calls. The nested CustomEntity carries the
 * behaviour: it starts holding two mod items and weighs a long list of avoid goals against
 * fighting and following. It passes death and func_70030_z work to procedure classes through
 * string-keyed maps. Interaction, healing and taming all hinge on one item check at the bottom,
 * which accepts only the pizza item.
 */
package alrira.entity;

import alrira.AlriraModElements;
import alrira.entity.renderer.ThePaperpalsRenderer;
import alrira.item.CoolGlassesItem;
import alrira.item.PieceofpizzaItem;
import alrira.item.ThepaperpalsmaskItem;
import alrira.itemgroup.MobsAlriRaItemGroup;
import alrira.procedures.PaperpalsNoTocarAguaProcedure;
import alrira.procedures.ThePaperpalsInfectadoProcedure;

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
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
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
public class ThePaperpalsEntity extends AlriraModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every use below: the spawn egg, biome spawns,
	 * placement, attributes, both CustomEntity constructors and the child created for breeding. It
	 * uses CREATURE classification, a tracking range of 64 and an update interval of 3. The client
	 * factory points at the packet constructor, which pairs with the Forge spawn packet sent by
	 * func_213297_N.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(ThePaperpalsEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ThePaperpalsEntity.CustomEntity::new).func_220321_a(0.6f, 1.2f).func_206830_a("the_paperpals")
			.setRegistryName("the_paperpals");
	/**
	 * Registers the renderer and attribute handlers on the mod bus, and this instance on the Forge
	 * bus so that addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public ThePaperpalsEntity(AlriraModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThePaperpalsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThePaperpalsEntity.EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the egg is only constructed when the element list is
		// drained, by which point the static entity field has been built.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1776412, -14868083,
				new Item.Properties().func_200916_a(MobsAlriRaItemGroup.tab)).setRegistryName("the_paperpals_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome load with no biome filter, so every biome gains this creature spawn
		// with weight 200 and groups of 1 to 8.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 200, 1, 8));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A natural spawn needs two things: the material of the block under pos must equal
		// Material.field_151577_b, and world.func_226659_b_(pos, 0) must exceed 8. A value of
		// exactly 8 fails the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8);
	}

	/**
	 * Builds on MobEntity's default map, sets five base values (0.3, 11, 0, 1 and 1), then stores
	 * the built map for the entity type. It is registered on the mod bus in the constructor.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 11);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet is ignored; the client-side instance is built from the shared static type
		 * exactly like a server-side one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every new instance, whether spawned, hatched from an egg or bred, starts with
		 * CoolGlassesItem.helmet in the main hand and ThepaperpalsmaskItem.helmet in the off hand.
		 */
		public CustomEntity(EntityType<ThePaperpalsEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 300;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CoolGlassesItem.helmet));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ThepaperpalsmaskItem.helmet));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which is what lets the client rebuild the entity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, ZombieSunamNapsterEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, ZombieThePaperpalsEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, AlexAftonEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, ZombieProphecyxEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ZombieFuntimeCoParadiseEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ZombieSpringfrozEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, ZombieAlexAftonEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, ZombieDewott2501Entity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, ZombieInuyaJuegaEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, ZombieBrandy64Entity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, ZombieZetasticoEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal(this, ZombieDannyOrozcusEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal(this, ZombieMarcoAntonioEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(15, new AvoidEntityGoal(this, ZombieDesherEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(16, new AvoidEntityGoal(this, ZombieFrankieWestEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(17, new AvoidEntityGoal(this, ZombieItowngameplayEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(18, new AvoidEntityGoal(this, ZombieMrMarvelEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(19, new AvoidEntityGoal(this, ZombieSabino69Entity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(20, new AvoidEntityGoal(this, ZombieDennynZxEntity.CustomEntity.class, 5, 1.3, 1));
			this.field_70714_bg.func_75776_a(21, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(22, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(23, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(24, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(25, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(26, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(27, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(28, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(29, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(30, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(31, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(32, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge registry by name on each call instead of
			// being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:thepaperpals_es_golpeado"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alrira:thepaperpals_muere"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ThePaperpalsInfectadoProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result. It is still returned when func_70909_n() holds but func_152114_e
			// fails for this player.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Heals by the item's own func_221466_a() amount when func_219971_r() is
						// true; the next branch heals a fixed 4 instead.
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
					// nextInt(3) returns 0, 1 or 2, so a pizza gives a one-in-three chance, and
					// only if no Forge listener cancels onAnimalTame. For example, a draw of 2
					// skips taming and broadcasts status 6 instead of 7.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Reached whether or not taming succeeded, so even a failed pizza feed still
					// triggers func_110163_bv.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv is called only when the superclass reports SUCCESS or
					// CONSUME, not on PASS or FAIL.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// After the superclass step, PaperpalsNoTocarAguaProcedure gets a map holding only the
			// "entity" key; no coordinates or world are passed.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PaperpalsNoTocarAguaProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is made from the shared static type, not from the partner, and the cast
			// holds because that type's factory is CustomEntity::new. It is then given
			// func_213386_a with SpawnReason.BREEDING and null data, so it also starts holding the
			// two items set in the constructor.
			ThePaperpalsEntity.CustomEntity retval = (ThePaperpalsEntity.CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		/**
		 * Only PieceofpizzaItem.item counts, compared by identity; a null stack gives false. This
		 * check gates feeding, healing and taming above.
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
