// Stand-in for the host's RandomPatchFeature: scatters the config's block around pos where it can stand.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = config.stateProvider.func_225574_a_(rand, pos);
		return placePatch(world, rand, pos, config, (r, p) -> state) > 0;
	}

	/**
	 * Host-internal, shared with DefaultFlowersFeature: tries times, a random position within the
	 * spreads around pos; where it is air and the chosen state can stand there, place it. Returns
	 * how many blocks were placed.
	 */
	static int placePatch(ISeedReader world, Random rand, BlockPos pos, BlockClusterFeatureConfig config, java.util.function.BiFunction<Random, BlockPos, BlockState> chooser) {
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos p = pos.func_177982_a(rand.nextInt(config.xSpread + 1) - rand.nextInt(config.xSpread + 1), rand.nextInt(config.ySpread + 1) - rand.nextInt(config.ySpread + 1),
					rand.nextInt(config.zSpread + 1) - rand.nextInt(config.zSpread + 1));
			if (p.func_177956_o() < 0 || p.func_177956_o() > 255)
				continue;
			BlockState state = chooser.apply(rand, p);
			if (state != null && isAir(world.func_180495_p(p)) && state.func_196955_c(world, p)) {
				config.blockPlacer.func_225567_a_(world, p, state, rand);
				placed++;
			}
		}
		return placed;
	}
}
