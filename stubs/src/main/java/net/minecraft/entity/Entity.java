// Stand-in for net.minecraft.entity.Entity (Minecraft 1.16.5). Plain stand-in: type, world, position and
// angles, a Random, a UUID, ticks, the gravity and sneak flags; no physics.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p; // world
	protected final Random field_70146_Z = new Random(); // rand
	private final UUID uniqueId = new UUID(field_70146_Z.nextLong(), field_70146_Z.nextLong());
	private double posX, posY, posZ;
	public float field_70177_z; // rotationYaw
	public float field_70125_A; // rotationPitch
	public int field_70173_aa; // ticksExisted
	private boolean noGravity;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() { return type; } // getType
	public UUID func_110124_au() { return uniqueId; } // getUniqueID

	public final double func_226277_ct_() { return posX; }
	public final double func_226278_cu_() { return posY; }
	public final double func_226281_cx_() { return posZ; }

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** getPosition: the block the entity stands in. */
	public BlockPos func_233580_cy_() { return new BlockPos(posX, posY, posZ); }

	public float func_213311_cf() { return type.func_220333_h(); } // getWidth
	public float func_213302_cg() { return type.func_220345_k(); } // getHeight

	/** getBoundingBox: the type's width around x/z, its height up from y. */
	public final AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2.0;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + func_213302_cg(), posZ + w);
	}

	/** getDistanceSq */
	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_225608_bj_() { return sneaking; } // isSneaking
	public void func_226284_e_(boolean value) { sneaking = value; } // setSneaking

	/** entityDropItem: puts an item entity with the stack at this position into the world (server side). */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_189654_d(boolean value) { noGravity = value; } // setNoGravity
	public boolean func_189652_ae() { return noGravity; } // hasNoGravity

	/** updateFallState: falls are not simulated here. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_96092_aw() { return true; } // isPushedByWater
	public double func_70042_X() { return func_213302_cg() * 0.75; } // getMountedYOffset

	/** tick */
	public void func_70071_h_() { func_70030_z(); }

	/** baseTick */
	public void func_70030_z() { field_70173_aa++; }

	/** onLivingFall: a plain entity takes no fall damage. */
	public boolean func_225503_b_(float distance, float damageMultiplier) { return false; }

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	/** processInitialInteract: a player's right click. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }

	public boolean func_70089_S() { return true; } // isAlive

	/** isInWater: the block at the entity's position is water. */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(func_233580_cy_()).func_185904_a() == Material.field_151586_h;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + posX + "," + posY + "," + posZ + "]";
	}
}
