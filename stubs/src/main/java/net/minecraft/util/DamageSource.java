// Stand-in for the host's DamageSource: kind of damage, with the causing entities when there are any.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static final DamageSource field_190095_e = new DamageSource("hotFloor").func_76361_j();
	public static final DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
	public static final DamageSource field_191291_g = new DamageSource("cramming").func_76348_h();
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76366_f = new DamageSource("starve").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_188406_j = new DamageSource("flyIntoWall").func_76348_h();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_82729_p = new DamageSource("fallingBlock");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath").func_76348_h();
	public static final DamageSource field_220302_v = new DamageSource("sweetBerryBush");

	public final String field_76373_n;
	private boolean bypassesArmor;
	private boolean fire;
	private boolean magic;
	private boolean projectile;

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

	public DamageSource func_76349_b() {
		this.projectile = true;
		return this;
	}

	public boolean func_76363_c() {
		return bypassesArmor;
	}

	public boolean func_76347_k() {
		return fire;
	}

	public boolean func_82725_o() {
		return magic;
	}

	public boolean func_76352_a() {
		return projectile;
	}

	public String func_76355_l() {
		return field_76373_n;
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

	public static DamageSource func_76356_a(Entity source, Entity indirect) {
		return new IndirectEntityDamageSource("thrown", source, indirect).func_76349_b();
	}

	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new IndirectEntityDamageSource("indirectMagic", source, indirect).func_76348_h().func_82726_p();
	}

	@Override
	public String toString() {
		return "DamageSource(" + field_76373_n + ")";
	}
}
