// Stand-in for the host's SoundEvents: the vanilla sounds the mod and the stand-in use.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = make("entity.generic.drink");

	private static SoundEvent make(String path) {
		SoundEvent s = new SoundEvent(new ResourceLocation("minecraft", path));
		s.setRegistryName(new ResourceLocation("minecraft", path));
		return s;
	}

}
