// Stand-in for the host's IWorldWriter: a writable world (set, remove, destroy blocks; add entities).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** setBlockState with flags (1 notify, 2 send, 16 no neighbour reactions, 32 no drops from reactions). */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217377_a(BlockPos pos, boolean isMoving);

	default boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return this.func_225521_a_(pos, dropBlock, null);
	}

	default boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity entity) {
		return this.func_241212_a_(pos, dropBlock, entity, 512);
	}

	boolean func_241212_a_(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft);

	default boolean func_217376_c(Entity entity) {
		return false;
	}
}
