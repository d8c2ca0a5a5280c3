// Stand-in for the host's DamageSource: kind of damage, with the causing entities when there are any.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();

	public final String field_76373_n;
	private boolean bypassesArmor;
	private boolean fire;
	private boolean magic;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public DamageSource func_76348_h() {
		this.bypassesArmor = true;
		return this;
	}

	public DamageSource func_76361_j() {
		this.fire = true;
		return this;
	}

	public DamageSource func_82726_p() {
		this.magic = true;
		return this;
	}

	/** The entity that caused the damage directly (e.g. the arrow); null here. */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** The entity responsible for the damage (e.g. the shooter); null here. */
	public Entity func_76346_g() {
		return null;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	@Override
	public String toString() {
		return "DamageSource(" + field_76373_n + ")";
	}
}
