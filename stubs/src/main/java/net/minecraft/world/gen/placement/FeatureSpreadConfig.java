// Stand-in for the host's FeatureSpreadConfig: a plain repeat count.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

public class FeatureSpreadConfig implements IPlacementConfig {
	public static final Codec<FeatureSpreadConfig> field_242797_a = Codec.plain();
	public final int count;

	public FeatureSpreadConfig(int count) {
		this.count = count;
	}
}
