// Stand-in for the host's TreeFeature: a straight trunk, a blob crown, then the config's decorators.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public TreeFeature(Codec<BaseTreeFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * Needs ground under pos and air for the whole trunk. Places the trunk upward from pos, then a
	 * crown of the foliage placer's layers around the trunk top (corners of each layer left out at
	 * random), then runs every decorator with the trunk positions (lowest first) and the crown
	 * positions. True if the tree was placed.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
		int height = config.trunkPlacer.func_236917_a_(rand);
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		if (y < 1 || y + height + 1 > 255)
			return false;
		if (isAir(world.func_180495_p(pos.func_177982_a(0, -1, 0))))
			return false;
		for (int i = 0; i < height; i++) {
			if (!isAir(world.func_180495_p(pos.func_177982_a(0, i, 0))))
				return false;
		}
		Set<BlockPos> changed = new HashSet<>();
		MutableBoundingBox box = MutableBoundingBox.func_78887_a();
		List<BlockPos> trunk = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos p = pos.func_177982_a(0, i, 0);
			world.func_180501_a(p, config.trunkProvider.func_225574_a_(rand, p), 19);
			trunk.add(p);
			changed.add(p);
		}
		List<BlockPos> foliage = new ArrayList<>();
		int radius = config.foliagePlacer.radius.func_242259_a(rand);
		int offset = config.foliagePlacer.offset.func_242259_a(rand);
		int layers = config.foliagePlacer.layers();
		for (int layer = 0; layer < layers; layer++) {
			int yy = y + height + offset - layer;
			int r = layer == 0 ? Math.max(0, radius - 1) : radius;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					if (r > 0 && Math.abs(dx) == r && Math.abs(dz) == r && (layer == 0 || rand.nextInt(2) == 0))
						continue;
					BlockPos p = new BlockPos(x + dx, yy, z + dz);
					if (!isAir(world.func_180495_p(p)))
						continue;
					BlockState leaves = config.leavesProvider.func_225574_a_(rand, p);
					world.func_180501_a(p, leaves, 19);
					foliage.add(p);
					changed.add(p);
				}
			}
		}
		for (TreeDecorator decorator : config.decorators)
			decorator.func_225576_a_(world, rand, trunk, foliage, changed, box);
		return true;
	}
}
