// Stand-in for the host's Features: only the shared placements (Features.Placements) the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		/** Onto the surface of the column at the given x, z (inferred meaning). */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = Placement.HEIGHTMAP.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** Random x, z inside the chunk column, then onto the surface (inferred meaning). */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = Placement.SQUARE_HEIGHTMAP.func_227446_a_(NoPlacementConfig.field_236556_b_);
	}
}
