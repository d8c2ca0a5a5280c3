// Stand-in for the host's SurfaceBuilderConfig: top, under and underwater blocks.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;

/**
 * Holds three block states privately, without the host class's getters for them.
 */
public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	public static final Codec<SurfaceBuilderConfig> field_237203_a_ = Codec.plain();
	private final BlockState top;
	private final BlockState under;
	private final BlockState underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}

}
