// Stand-in for the host's GoalSelector: a mob's goals with their priorities; ticking starts, runs and stops them.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	/** Host-only: every goal with its priority, in the order added. */
	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	/** tick: stops goals that should not continue, starts those that should execute, ticks the running ones. */
	public void func_75774_a() {
		for (PrioritizedGoal g : goals)
			if (g.func_220773_g() && !g.func_75253_b())
				g.func_75251_c();
		for (PrioritizedGoal g : goals)
			if (!g.func_220773_g() && g.func_75250_a())
				g.func_75249_e();
		for (PrioritizedGoal g : goals)
			if (g.func_220773_g())
				g.func_75246_d();
	}
}
