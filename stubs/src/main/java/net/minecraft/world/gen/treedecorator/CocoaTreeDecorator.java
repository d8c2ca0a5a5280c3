// Stand-in for the host's CocoaTreeDecorator: keeps its chance; the stand-in has no cocoa block, so the base places nothing.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class CocoaTreeDecorator extends TreeDecorator {
	public static final Codec<CocoaTreeDecorator> CODEC = Codec.unit(() -> new CocoaTreeDecorator(0.2F));
	protected final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.COCOA;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	}
}
