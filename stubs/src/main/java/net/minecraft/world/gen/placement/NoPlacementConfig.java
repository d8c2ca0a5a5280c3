// Stand-in for the host's NoPlacementConfig: the empty placement setting.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

public class NoPlacementConfig implements IPlacementConfig {
	/** INSTANCE */
	public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();
	/** CODEC */
	public static final Codec<NoPlacementConfig> field_236555_a_ = Codec.unit(field_236556_b_);
}
