// Stand-in for the host's TreeDecorator: adds blocks around a tree that was just placed.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	/** getDecoratorType */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** place: trunk positions lowest first, then the crown positions */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox);

	/** setBlockState: sets the block, notes the position and grows the box */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
		if (boundingBox != null)
			boundingBox.func_78888_b(new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
	}

	/** Host-internal: the four horizontal neighbours (west, east, north, south). */
	static BlockPos[] sides(BlockPos pos) {
		return new BlockPos[] {pos.func_177982_a(-1, 0, 0), pos.func_177982_a(1, 0, 0), pos.func_177982_a(0, 0, -1), pos.func_177982_a(0, 0, 1)};
	}

	/** Host-internal: air test. */
	static boolean isAir(ISeedReader world, BlockPos pos) {
		return Feature.func_236297_b_(world, pos);
	}
}
