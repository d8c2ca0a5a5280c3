// Stand-in for the host's Direction: the six facings with axis, offsets and turns.
package net.minecraft.util;

import java.util.Iterator;
import java.util.Random;
import java.util.function.Predicate;

import com.google.common.collect.Iterators;

import net.minecraft.util.math.vector.Vector3i;

public enum Direction implements IStringSerializable {
	DOWN(0, 1, -1, "down", AxisDirection.NEGATIVE, Axis.Y, 0, -1, 0), UP(1, 0, -1, "up", AxisDirection.POSITIVE, Axis.Y, 0, 1, 0), NORTH(2, 3, 2,
			"north", AxisDirection.NEGATIVE, Axis.Z, 0, 0, -1), SOUTH(3, 2, 0, "south", AxisDirection.POSITIVE, Axis.Z, 0, 0, 1), WEST(4, 5, 1, "west",
					AxisDirection.NEGATIVE, Axis.X, -1, 0, 0), EAST(5, 4, 3, "east", AxisDirection.POSITIVE, Axis.X, 1, 0, 0);

	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final AxisDirection axisDirection;
	private final Axis axis;
	private final Vector3i vec;

	Direction(int index, int opposite, int horizontalIndex, String name, AxisDirection axisDirection, Axis axis, int x, int y, int z) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.axisDirection = axisDirection;
		this.axis = axis;
		this.vec = new Vector3i(x, y, z);
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	/** Clockwise seen from above: north, east, south, west. */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public Direction func_176735_f() {
		switch (this) {
			case NORTH :
				return WEST;
			case EAST :
				return NORTH;
			case SOUTH :
				return EAST;
			case WEST :
				return SOUTH;
			default :
				throw new IllegalStateException("Unable to get CCW facing of " + this);
		}
	}

	public int func_82601_c() {
		return vec.func_177958_n();
	}

	public int func_96559_d() {
		return vec.func_177956_o();
	}

	public int func_82599_e() {
		return vec.func_177952_p();
	}

	public Axis func_176740_k() {
		return axis;
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static Direction func_211699_a(Axis axis, AxisDirection axisDirection) {
		switch (axis) {
			case X :
				return axisDirection == AxisDirection.POSITIVE ? EAST : WEST;
			case Y :
				return axisDirection == AxisDirection.POSITIVE ? UP : DOWN;
			default :
				return axisDirection == AxisDirection.POSITIVE ? SOUTH : NORTH;
		}
	}

	public enum Axis implements IStringSerializable, Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean func_176722_c() {
			return this != Y;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.func_176740_k() == this;
		}

		@Override
		public String func_176610_l() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int offset;

		AxisDirection(int offset) {
			this.offset = offset;
		}

	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(new Direction[]{NORTH, EAST, SOUTH, WEST}), VERTICAL(new Direction[]{UP, DOWN});

		private final Direction[] facings;

		Plane(Direction[] facings) {
			this.facings = facings;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && (this == HORIZONTAL ? d.func_176740_k().func_176722_c() : d.func_176740_k() == Axis.Y);
		}

		@Override
		public Iterator<Direction> iterator() {
			return Iterators.forArray(facings);
		}
	}
}
