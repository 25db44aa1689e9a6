// Stand-in for net.minecraft.entity.MobEntity (Minecraft 1.16.5). Plain stand-in: goal and target selectors
// (goals registered when the mob is built on a server world, run on each living tick), attack target,
// persistence, no-AI flag, experience value, equipment drops, the right-click entry.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** Chance for each equipment slot's stack to drop on a death by a player's hit. */
	public static final float EQUIPMENT_DROP_CHANCE = 0.085F;
	public final GoalSelector field_70714_bg = new GoalSelector(); // goalSelector
	public final GoalSelector field_70715_bh = new GoalSelector(); // targetSelector
	protected MovementController field_70765_h; // moveController
	protected PathNavigator field_70699_by; // navigator
	protected int field_70728_aV; // experienceValue
	private boolean persistenceRequired;
	private boolean noAI;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new GroundPathNavigator(this, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	/** registerAttributes of a mob: the living ones plus follow range 16 and attack knockback. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0).func_233814_a_(Attributes.field_233824_g_);
	}

	/** registerGoals: none for a plain mob. */
	protected void func_184651_r() {
	}

	public void func_94061_f(boolean value) { noAI = value; } // setNoAI

	public void func_110163_bv() { persistenceRequired = true; } // enablePersistence
	public boolean func_104002_bU() { return persistenceRequired; } // isNoDespawnRequired

	public LivingEntity func_70638_az() { return attackTarget; } // getAttackTarget
	public void func_70624_b(LivingEntity target) { attackTarget = target; } // setAttackTarget

	public MovementController func_70605_aq() { return field_70765_h; } // getMoveHelper

	/** onInitialSpawn: keeps the spawn data as given. */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT tag) {
		return spawnData;
	}

	/** getAmbientSound: none. */
	protected SoundEvent func_184639_G() { return null; }

	/** A player's right click: the mob's own answer. */
	@Override
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		if (!func_70089_S())
			return ActionResultType.PASS;
		return func_230254_b_(player, hand);
	}

	/** getEntityInteractionResult: a plain mob does nothing. */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }

	/** isNotColliding: no other entity's box overlaps this one. */
	public boolean func_205019_a(IWorldReader world) {
		return world.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}

	/** dropSpecialItems: each equipped stack drops with EQUIPMENT_DROP_CHANCE when the mob was recently hit by a player. */
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
		super.func_213333_a(source, looting, recentlyHit);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b() && recentlyHit && field_70146_Z.nextFloat() - looting * 0.01F < EQUIPMENT_DROP_CHANCE) {
				func_199701_a_(stack);
				func_184201_a(slot, ItemStack.field_190927_a);
			}
		}
	}

	/** livingTick: on the server, unless the AI is off, the target selector then the goal selector run. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!noAI && !field_70170_p.func_201670_d()) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}
}
