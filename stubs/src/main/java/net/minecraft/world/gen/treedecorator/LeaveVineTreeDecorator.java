// Stand-in for the host's LeaveVineTreeDecorator: tries a vine on free sides of crown blocks (1 in 4 each).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public class LeaveVineTreeDecorator extends TreeDecorator {
	public static final Codec<LeaveVineTreeDecorator> CODEC = Codec.unit(LeaveVineTreeDecorator::new);

	public LeaveVineTreeDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.LEAVE_VINE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos leaf : foliagePositions) {
			for (BlockPos side : sides(leaf)) {
				if (random.nextInt(4) == 0 && isAir(world, side))
					func_227424_a_(world, side, null, changedBlocks, boundingBox);
			}
		}
	}

	/**
	 * placeVine: the stand-in has no vine block, so the base places nothing; the property (the
	 * vine side) is passed as null. Subclasses decide what goes there.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	}
}
