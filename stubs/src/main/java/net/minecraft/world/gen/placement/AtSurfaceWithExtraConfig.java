// Stand-in for the host's AtSurfaceWithExtraConfig: a count plus, with some chance, extra copies.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public static final Codec<AtSurfaceWithExtraConfig> field_236973_a_ = Codec.plain();
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
