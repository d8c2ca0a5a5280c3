// Stand-in for the host's ISurfaceBuilderConfig: the top and under blocks of a biome's surface.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {

}
