// Stand-in for the host's IDecoratable: the shorthand placements (count, square, range) of a feature.
package net.minecraft.world.gen.placement;

public interface IDecoratable<R> {
	/** decorate */
	R func_227228_a_(ConfiguredPlacement<?> placement);

	/** count: repeat count times */
	default R func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(new FeatureSpreadConfig(count)));
	}

	/** square: random x and z inside the 16x16 chunk column */
	default R func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(NoPlacementConfig.field_236556_b_));
	}

	/** range: random y from 0 to max - 1 */
	default R func_242733_d(int max) {
		return func_227228_a_(Placement.RANGE.func_227446_a_(new TopSolidRangeConfig(0, 0, max)));
	}
}
