// Stand-in for net.minecraft.entity.ai.goal.Goal (Minecraft 1.16.5). Plain: should-execute, start, continue, reset,
// tick, and the mutex flags a goal holds while it runs.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting: as long as it should execute. */
	public boolean func_75253_b() { return func_75250_a(); }

	/** startExecuting */
	public void func_75249_e() {
	}

	/** resetTask */
	public void func_75251_c() {
	}

	/** tick */
	public void func_75246_d() {
	}

	/** setMutexFlags */
	public void func_220684_a(EnumSet<Flag> value) {
		flags.clear();
		flags.addAll(value);
	}

	/** getMutexFlags */
	public EnumSet<Flag> func_220685_i() { return flags; }

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
