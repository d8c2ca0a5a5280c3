// Stand-in for the host's TopSolidRangeConfig: a height range (bottom offset, top offset, maximum).
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

public class TopSolidRangeConfig implements IPlacementConfig {
	public static final Codec<TopSolidRangeConfig> field_236985_a_ = Codec.plain();
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
