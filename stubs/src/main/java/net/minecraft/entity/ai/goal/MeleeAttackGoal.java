// Stand-in for the host's MeleeAttackGoal: hits the attack target when it is within reach (no pathfinding, so no chasing).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_233645_a_;
	private final double speedTowardsTarget;
	private final boolean longMemory;
	private int attackCooldown;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_233645_a_ = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_233645_a_.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_233645_a_.func_70638_az();
		if (target == null)
			return;
		attackCooldown = Math.max(attackCooldown - 1, 0);
		double reach = field_233645_a_.func_213311_cf() * 2.0F * field_233645_a_.func_213311_cf() * 2.0F + target.func_213311_cf();
		if (attackCooldown <= 0 && field_233645_a_.func_70068_e(target) <= reach) {
			attackCooldown = 20;
			// Unlike the game, no arm swing comes before the hit, and the goal never turns or
			// paths toward the target.
			field_233645_a_.func_70652_k(target);
		}
	}
}
