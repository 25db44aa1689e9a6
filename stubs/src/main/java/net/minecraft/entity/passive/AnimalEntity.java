// Stand-in for net.minecraft.entity.passive.AnimalEntity (Minecraft 1.16.5). Plain stand-in: breeding item
// (none by default), love mode, consuming a fed item, and making a child with a mate.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
	/** Ticks of love mode a fed animal gets. */
	public static final int LOVE_TICKS = 600;
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** isBreedingItem: no item by default. */
	public boolean func_70877_b(ItemStack stack) { return false; }

	/** consumeItemFromStack: one item used unless the player is in creative mode. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.func_184812_l_())
			stack.func_190918_g(1);
	}

	/**
	 * A right click: the breeding item puts an adult that is not in love into love mode (one item used);
	 * anything else is the mob's plain answer.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack)) {
			if (!field_70170_p.func_201670_d() && func_70874_b() == 0 && !func_70880_s()) {
				func_175505_a(player, stack);
				func_146082_f(player);
				return ActionResultType.SUCCESS;
			}
			if (field_70170_p.func_201670_d())
				return ActionResultType.CONSUME;
		}
		return super.func_230254_b_(player, hand);
	}

	public void func_146082_f(PlayerEntity player) { // setInLove
		inLove = LOVE_TICKS;
	}

	public boolean func_70880_s() { return inLove > 0; } // isInLove
	public void func_70875_t() { inLove = 0; } // resetInLove

	/** canMateWith: another animal of the same class, both in love. */
	public boolean func_70878_b(AnimalEntity other) {
		return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s();
	}

	/**
	 * spawnBabyAnimal: the child from func_241840_a, aged -24000, at this animal's position, added to the
	 * world; both parents leave love mode and wait 6000 ticks to breed again.
	 */
	public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
		AgeableEntity child = func_241840_a(world, mate);
		if (child == null)
			return;
		child.func_70873_a(-24000);
		child.func_70012_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 0.0F, 0.0F);
		world.func_217376_c(child);
		func_70873_a(6000);
		mate.func_70873_a(6000);
		func_70875_t();
		mate.func_70875_t();
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (inLove > 0)
			inLove--;
	}
}
