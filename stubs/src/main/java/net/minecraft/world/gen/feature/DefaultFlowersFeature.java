// Stand-in for the host's DefaultFlowersFeature: a flower patch; declared over the raw Feature because the mod overrides func_241855_a with IFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DefaultFlowersFeature extends Feature {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/** getFlowerToPlace: the config's block state */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}

	/** generate: a patch of the flower chosen per position by func_225562_b_ */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig c = (BlockClusterFeatureConfig) config;
		return RandomPatchFeature.placePatch(world, rand, pos, c, (r, p) -> func_225562_b_(r, p, c)) > 0;
	}
}
