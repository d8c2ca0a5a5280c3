// Stand-in for the host's Effects: the vanilla status effects, named minecraft:<id>.
package net.minecraft.potion;

public class Effects {
	/**
	 * Speed, slowness, haste and strength carry no attribute modifiers here, unlike the game,
	 * where they change the entity's attributes.
	 */
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL, 8171462, Effect.Action.NONE);
	public static final Effect field_76421_d = make("slowness", EffectType.HARMFUL, 5926017, Effect.Action.NONE);
	public static final Effect field_76422_e = make("haste", EffectType.BENEFICIAL, 14270531, Effect.Action.NONE);
	public static final Effect field_76420_g = make("strength", EffectType.BENEFICIAL, 9643043, Effect.Action.NONE);
	public static final Effect field_76432_h = make("instant_health", EffectType.BENEFICIAL, 16262179, Effect.Action.HEAL);
	public static final Effect field_76433_i = make("instant_damage", EffectType.HARMFUL, 4393481, Effect.Action.HARM);
	public static final Effect field_76430_j = make("jump_boost", EffectType.BENEFICIAL, 2293580, Effect.Action.NONE);
	public static final Effect field_76431_k = make("nausea", EffectType.HARMFUL, 5578058, Effect.Action.NONE);
	public static final Effect field_76428_l = make("regeneration", EffectType.BENEFICIAL, 13458603, Effect.Action.REGENERATION);
	public static final Effect field_76429_m = make("resistance", EffectType.BENEFICIAL, 10044730, Effect.Action.NONE);
	public static final Effect field_76426_n = make("fire_resistance", EffectType.BENEFICIAL, 14981690, Effect.Action.NONE);
	public static final Effect field_76440_q = make("blindness", EffectType.HARMFUL, 2039587, Effect.Action.NONE);
	/**
	 * No per-tick action here; the game's hunger adds food exhaustion to players.
	 */
	public static final Effect field_76438_s = make("hunger", EffectType.HARMFUL, 5797459, Effect.Action.NONE);
	public static final Effect field_76437_t = make("weakness", EffectType.HARMFUL, 4738376, Effect.Action.NONE);
	public static final Effect field_82731_v = make("wither", EffectType.HARMFUL, 3484199, Effect.Action.WITHER);
	public static final Effect field_76444_x = make("absorption", EffectType.BENEFICIAL, 2445989, Effect.Action.NONE);
	public static final Effect field_76443_y = make("saturation", EffectType.BENEFICIAL, 16262179, Effect.Action.NONE);

	private static Effect make(String id, EffectType type, int color, Effect.Action action) {
		Effect effect = new Effect(type, color);
		effect.action = action;
		effect.setRegistryName("minecraft:" + id);
		return effect;
	}
}
