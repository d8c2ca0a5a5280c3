// Stand-in for the host's RangedAttackGoal: fires the mob's ranged attack at its target on a cooldown.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int attackInterval;
	private final float attackRadius;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		this(attacker, movespeed, maxAttackTime, maxAttackTime, maxAttackDistance);
	}

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int minAttackTime, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		// minAttackTime and movespeed are ignored, so the wait is always maxAttackTime. The game
		// scales the wait between the two by distance.
		this.attackInterval = maxAttackTime;
		this.attackRadius = maxAttackDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		if (target == null)
			return;
		double d = entityHost.func_70068_e(target);
		if (--rangedAttackTime <= 0 && d <= attackRadius * attackRadius) {
			float f = (float) Math.sqrt(d) / attackRadius;
			rangedAttackEntityHost.func_82196_d(target, Math.max(0.1F, Math.min(1.0F, f)));
			rangedAttackTime = attackInterval;
		}
	}
}
