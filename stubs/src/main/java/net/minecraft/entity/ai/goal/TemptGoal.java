// Stand-in for net.minecraft.entity.ai.goal.TemptGoal (Minecraft 1.16.5). Plain: never starts on its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(CreatureEntity mob, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
	}

	@Override
	public boolean func_75250_a() { return false; }
}
