// Stand-in for net.minecraft.entity.ai.goal.PrioritizedGoal (Minecraft 1.16.5). Plain: a goal, its priority and
// whether it is running.
package net.minecraft.entity.ai.goal;

/**
 * Forwards calls to its goal; equality is by identity here, while Minecraft's class compares the
 * wrapped goals.
 */
public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal inner;
	private boolean running;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public int getPriority() { return priority; }
	public Goal getGoal() { return inner; }
	public boolean isRunning() { return running; }

	@Override
	public boolean func_75250_a() { return inner.func_75250_a(); }

	@Override
	public boolean func_75253_b() { return inner.func_75253_b(); }

	@Override
	public void func_75249_e() {
		running = true;
		inner.func_75249_e();
	}

	@Override
	public void func_75251_c() {
		running = false;
		inner.func_75251_c();
	}

	@Override
	public void func_75246_d() { inner.func_75246_d(); }

	@Override
	public java.util.EnumSet<Flag> func_220685_i() { return inner.func_220685_i(); }

	@Override
	public String toString() { return priority + ":" + inner.getClass().getName(); }
}
