// Stand-in for net.minecraft.entity.ai.goal.TemptGoal (Minecraft 1.16.5). Plain: keeps its arguments; never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final CreatureEntity mob;
	public final double speed;
	public final Ingredient temptItem;
	public final boolean scaredByPlayerMovement;

	public TemptGoal(CreatureEntity mob, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.mob = mob;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}

	@Override
	public boolean func_75250_a() { return false; }
}
