// Stand-in for the host's ConfiguredPlacement: a placement with its setting.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> decorator;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	/** Host-internal: the positions this placement makes from one origin. */
	public List<BlockPos> positions(ISeedReader world, Random rand, BlockPos pos) {
		return decorator.positions(world, rand, config, pos);
	}
}
