// Stand-in for the host's OreFeature: places a blob of up to size blocks where the target RuleTest matches.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * The vein: the blocks of a small cube around pos (radius from the size), nearest first with a
	 * random tie-break, each replaced when the target test accepts the block there, until size
	 * blocks are placed. True if any block was placed.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		if (config.size <= 0)
			return false;
		int r = Math.max(1, (int) Math.ceil(Math.cbrt(config.size) / 2.0) + 1);
		List<long[]> cells = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					cells.add(new long[] {dx, dy, dz, (long) (dx * dx + dy * dy + dz * dz) * 1000 + rand.nextInt(1000)});
		Collections.sort(cells, (a, b) -> Long.compare(a[3], b[3]));
		int placed = 0;
		for (long[] c : cells) {
			if (placed >= config.size)
				break;
			BlockPos p = pos.func_177982_a((int) c[0], (int) c[1], (int) c[2]);
			if (p.func_177956_o() < 0 || p.func_177956_o() > 255)
				continue;
			BlockState there = world.func_180495_p(p);
			if (there != null && config.target.func_215181_a(there, rand)) {
				world.func_180501_a(p, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
