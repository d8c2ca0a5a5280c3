// Stand-in for the host's SoundType: the sound set of a block (volume, pitch and named sounds).
package net.minecraft.block;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_185849_b = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType field_185850_c = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType field_185854_g = new SoundType("wool", 1.0F, 1.0F);
	public static final SoundType field_185855_h = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType field_185856_i = new SoundType("snow", 1.0F, 1.0F);
	public static final SoundType field_185859_l = new SoundType("slime_block", 1.0F, 1.0F);
	public static final SoundType field_211382_m = new SoundType("wet_grass", 1.0F, 1.0F);

	public final float field_185860_m;
	public final float field_185861_n;
	private final String name;

	/**
	 * Unlike the game's SoundType, whose constructor also takes the break, step, place, hit and
	 * fall sounds, this stub keeps just a name, volume and pitch, so it has no sounds.
	 */
	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
