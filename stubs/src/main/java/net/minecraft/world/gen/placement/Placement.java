// Stand-in for the host's Placement: turns one origin into the positions a feature is tried at.
package net.minecraft.world.gen.placement;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	/** COUNT_NOISE: the noise is taken as 0 here (no noise generator), so the at-or-above count applies unless the threshold is above 0. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<NoiseDependant>(NoiseDependant.field_236550_a_) {
		@Override
		public List<BlockPos> positions(ISeedReader world, Random rand, NoiseDependant config, BlockPos pos) {
			double noise = 0.0;
			return Collections.nCopies(noise < config.noiseLevel ? config.belowNoise : config.aboveNoise, pos);
		}
	};
	/** COUNT_EXTRA: count copies, plus extraCount more with chance extraChance. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<AtSurfaceWithExtraConfig>(AtSurfaceWithExtraConfig.field_236973_a_) {
		@Override
		public List<BlockPos> positions(ISeedReader world, Random rand, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int n = config.count + (rand.nextFloat() < config.extraChance ? config.extraCount : 0);
			return Collections.nCopies(n, pos);
		}
	};
	/** Host-internal (IDecoratable.func_242731_b): count copies. */
	public static final Placement<FeatureSpreadConfig> COUNT = new Placement<FeatureSpreadConfig>(FeatureSpreadConfig.field_242797_a) {
		@Override
		public List<BlockPos> positions(ISeedReader world, Random rand, FeatureSpreadConfig config, BlockPos pos) {
			return Collections.nCopies(config.count, pos);
		}
	};
	/** Host-internal (IDecoratable.func_242728_a): random x and z within the chunk column of pos. */
	public static final Placement<NoPlacementConfig> SQUARE = new Placement<NoPlacementConfig>(NoPlacementConfig.field_236555_a_) {
		@Override
		public List<BlockPos> positions(ISeedReader world, Random rand, NoPlacementConfig config, BlockPos pos) {
			return Collections.singletonList(square(rand, pos));
		}
	};
	/** Host-internal (IDecoratable.func_242733_d): random y in [bottomOffset, maximum - topOffset). */
	public static final Placement<TopSolidRangeConfig> RANGE = new Placement<TopSolidRangeConfig>(TopSolidRangeConfig.field_236985_a_) {
		@Override
		public List<BlockPos> positions(ISeedReader world, Random rand, TopSolidRangeConfig config, BlockPos pos) {
			int span = config.maximum - config.topOffset - config.bottomOffset;
			int y = config.bottomOffset + (span > 0 ? rand.nextInt(span) : 0);
			return Collections.singletonList(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
		}
	};
	/** Host-internal (Features.Placements): moves pos onto the surface of its column. */
	public static final Placement<NoPlacementConfig> HEIGHTMAP = new Placement<NoPlacementConfig>(NoPlacementConfig.field_236555_a_) {
		@Override
		public List<BlockPos> positions(ISeedReader world, Random rand, NoPlacementConfig config, BlockPos pos) {
			return Collections.singletonList(surface(world, pos));
		}
	};
	/** Host-internal (Features.Placements): random x and z within the chunk column, then onto the surface. */
	public static final Placement<NoPlacementConfig> SQUARE_HEIGHTMAP = new Placement<NoPlacementConfig>(NoPlacementConfig.field_236555_a_) {
		@Override
		public List<BlockPos> positions(ISeedReader world, Random rand, NoPlacementConfig config, BlockPos pos) {
			return Collections.singletonList(surface(world, square(rand, pos)));
		}
	};

	private final Codec<DC> codec;

	public Placement(Codec<DC> codec) {
		this.codec = codec;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/** Host-internal: the positions this placement makes from one origin. */
	public abstract List<BlockPos> positions(ISeedReader world, Random rand, DC config, BlockPos pos);

	/** Host-internal: a random position in the 16x16 chunk column that holds pos (same y). */
	public static BlockPos square(Random rand, BlockPos pos) {
		int x = (pos.func_177958_n() & ~15) + rand.nextInt(16);
		int z = (pos.func_177952_p() & ~15) + rand.nextInt(16);
		return new BlockPos(x, pos.func_177956_o(), z);
	}

	/** Host-internal: the position just above the highest non-air block of the column (y 0 if none). */
	public static BlockPos surface(IBlockReader world, BlockPos pos) {
		int x = pos.func_177958_n();
		int z = pos.func_177952_p();
		for (int y = 255; y >= 0; y--) {
			if (!Feature.isAir(world.func_180495_p(new BlockPos(x, y, z))))
				return new BlockPos(x, y + 1, z);
		}
		return new BlockPos(x, 0, z);
	}
}
