// Stand-in for the host's ParticleTypes: the vanilla particle types the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197609_b = basic("angry_villager");
	public static final BasicParticleType field_197615_h = basic("damage_indicator");
	public static final BasicParticleType field_197631_x = basic("flame");
	public static final BasicParticleType field_197632_y = basic("happy_villager");
	public static final BasicParticleType field_197633_z = basic("heart");
	public static final BasicParticleType field_197597_H = basic("note");
	public static final BasicParticleType field_197599_J = basic("portal");

	/**
	 * Only names it; the game also enters it in the particle registry.
	 */
	private static BasicParticleType basic(String path) {
		BasicParticleType t = new BasicParticleType(false);
		t.setRegistryName("minecraft:" + path);
		return t;
	}
}
