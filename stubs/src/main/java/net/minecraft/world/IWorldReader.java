// Stand-in for the host's IWorldReader: a readable world (side, air checks).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();

	default boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_196958_f();
	}

	/** isBlockLoaded: every position is loaded here. */
	default boolean func_175667_e(BlockPos pos) {
		return true;
	}
}
