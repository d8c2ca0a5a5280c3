// Stand-in for the host's PrioritizedGoal: a goal with its priority in a selector.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal inner;
	/**
	 * Nothing here reads this. The game's selector uses it so that lower-numbered goals preempt
	 * others sharing a flag.
	 */
	private final int priority;
	private boolean running;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	@Override
	public boolean func_75250_a() {
		return inner.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		return inner.func_75253_b();
	}

	@Override
	public void func_75249_e() {
		if (!running) {
			running = true;
			inner.func_75249_e();
		}
	}

	@Override
	public void func_75251_c() {
		if (running) {
			running = false;
			inner.func_75251_c();
		}
	}

	@Override
	public void func_75246_d() {
		inner.func_75246_d();
	}

	/** isRunning */
	public boolean func_220773_g() {
		return running;
	}

	/** getGoal */
	public Goal func_220772_j() {
		return inner;
	}
}
