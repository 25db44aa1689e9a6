// Stand-in for net.minecraft.entity.LivingEntity (Minecraft 1.16.5). Plain stand-in: attributes from the map
// put for the entity's type, health, damage and death, healing, equipment slots, revenge target, and the
// animation fields a renderer reads. No armor reduction, no invulnerability frames.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	protected boolean field_70729_aU; // dead
	protected PlayerEntity field_70717_bb; // attackingPlayer
	protected int field_70718_bc; // recentlyHit
	private LivingEntity revengeTarget;
	public float field_184619_aG; // limbSwing
	public float field_70721_aZ; // limbSwingAmount
	public float field_70759_as; // rotationYawHead
	public float field_70761_aq; // renderYawOffset (body yaw)

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			throw new IllegalStateException("No attributes were put for entity type " + type);
		attributes = new AttributeModifierManager(map);
		health = func_110138_aP();
	}

	/** registerAttributes: the attributes every living entity has. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(ForgeMod.SWIM_SPEED.get());
	}

	/** getAttribute: null when the entity's map lacks it. */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) { return attributes.func_233779_a_(attribute); }

	/** getAttributeValue */
	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_110148_a(attribute);
		if (instance == null)
			throw new IllegalArgumentException("No attribute " + attribute + " on " + func_200600_R());
		return instance.func_111126_e();
	}

	public boolean func_70631_g_() { return false; } // isChild

	public final float func_110143_aJ() { return health; } // getHealth
	public final float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); } // getMaxHealth

	/** setHealth, kept within 0..max health. */
	public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }

	/** heal: up to max health, only while alive. */
	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() { return super.func_70089_S() && health > 0.0F; }

	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); } // getItemStackFromSlot
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); } // setItemStackToSlot

	public ItemStack func_184586_b(Hand hand) { return func_184582_a(slotOf(hand)); } // getHeldItem
	public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(slotOf(hand), stack); } // setHeldItem

	private static EquipmentSlotType slotOf(Hand hand) {
		return hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND;
	}

	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; } // getCreatureAttribute

	protected SoundEvent func_184601_bQ(DamageSource source) { return sound("entity.generic.hurt"); } // getHurtSound
	protected SoundEvent func_184615_bR() { return sound("entity.generic.death"); } // getDeathSound

	private static SoundEvent sound(String name) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)); }

	public LivingEntity func_70643_av() { return revengeTarget; } // getRevengeTarget
	public void func_70604_c(LivingEntity target) { revengeTarget = target; } // setRevengeTarget

	/**
	 * attackEntityFrom: server side and alive only; the attacker (true source) becomes the revenge target, a
	 * player attacker marks the entity recently hit; health drops by the amount, and at 0 the entity dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || !func_70089_S() || field_70729_aU)
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity && attacker != this)
			func_70604_c((LivingEntity) attacker);
		if (attacker instanceof PlayerEntity) {
			field_70717_bb = (PlayerEntity) attacker;
			field_70718_bc = 100;
		}
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** onDeath: marks dead once and, on the server, drops the special items. */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.func_201670_d())
			func_213333_a(source, 0, field_70718_bc > 0);
	}

	/** dropSpecialItems: nothing for a plain living entity. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** onLivingFall: each block fallen past 3 costs one health point (times the multiplier). */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	public boolean func_70648_aU() { return false; } // canBreatheUnderwater

	/** tick: the base tick, then the living tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** livingTick */
	public void func_70636_d() {
		if (field_70718_bc > 0)
			field_70718_bc--;
	}

	@Override
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
