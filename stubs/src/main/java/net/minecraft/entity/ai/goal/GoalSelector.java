// Stand-in for net.minecraft.entity.ai.goal.GoalSelector (Minecraft 1.16.5). Plain: goals kept by priority (ties in
// the order added); a tick stops running goals that should not continue, then, by priority, starts each goal that
// should execute unless a running goal of the same or a lower priority number holds one of its flags (running goals
// with a higher number sharing a flag are stopped for it), then ticks the running ones.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		int i = 0;
		while (i < goals.size() && goals.get(i).getPriority() <= priority)
			i++;
		goals.add(i, new PrioritizedGoal(priority, goal));
	}

	/** All goals, by priority. */
	public List<PrioritizedGoal> getGoals() { return Collections.unmodifiableList(goals); }

	/** getRunningGoals */
	public Stream<PrioritizedGoal> func_220888_c() { return new ArrayList<>(goals).stream().filter(PrioritizedGoal::isRunning); }

	private static boolean sharesFlag(PrioritizedGoal a, PrioritizedGoal b) {
		for (Goal.Flag f : a.func_220685_i())
			if (b.func_220685_i().contains(f))
				return true;
		return false;
	}

	private static boolean blocked(PrioritizedGoal g, List<PrioritizedGoal> all) {
		for (PrioritizedGoal r : all)
			if (r != g && r.isRunning() && r.getPriority() <= g.getPriority() && sharesFlag(r, g))
				return true;
		return false;
	}

	/** tick */
	public void func_75774_a() {
		List<PrioritizedGoal> copy = new ArrayList<>(goals);
		for (PrioritizedGoal g : copy)
			if (g.isRunning() && !g.func_75253_b())
				g.func_75251_c();
		for (PrioritizedGoal g : copy) {
			if (g.isRunning() || blocked(g, copy) || !g.func_75250_a())
				continue;
			for (PrioritizedGoal r : copy)
				if (r.isRunning() && sharesFlag(r, g))
					r.func_75251_c();
			g.func_75249_e();
		}
		for (PrioritizedGoal g : copy)
			if (g.isRunning())
				g.func_75246_d();
	}
}
