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
	private static final Direction[] BY_HORIZONTAL = {SOUTH, WEST, NORTH, EAST};

	Direction(int index, int opposite, int horizontalIndex, String name, AxisDirection axisDirection, Axis axis, int x, int y, int z) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.axisDirection = axisDirection;
		this.axis = axis;
		this.vec = new Vector3i(x, y, z);
	}

	public int func_176745_a() {
		return index;
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public AxisDirection func_176743_c() {
		return axisDirection;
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

	public String func_176742_j() {
		return name;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public float func_185119_l() {
		return (float) ((horizontalIndex & 3) * 90);
	}

	public Vector3i func_176730_m() {
		return vec;
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static Direction func_176739_a(String name) {
		if (name == null)
			return null;
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	public static Direction func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static Direction func_176731_b(int horizontalIndex) {
		return BY_HORIZONTAL[Math.abs(horizontalIndex % 4)];
	}

	/** The horizontal facing a yaw angle (degrees) looks along. */
	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D) & 3);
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

	public static Direction func_196054_a(Random random) {
		return values()[random.nextInt(6)];
	}

	/** The facing closest to the given vector. */
	public static Direction func_176737_a(float x, float y, float z) {
		Direction best = NORTH;
		float max = Float.MIN_VALUE;
		for (Direction d : values()) {
			float f = x * d.func_82601_c() + y * d.func_96559_d() + z * d.func_82599_e();
			if (f > max) {
				max = f;
				best = d;
			}
		}
		return best;
	}

	public enum Axis implements IStringSerializable, Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean func_200128_b() {
			return this == Y;
		}

		public boolean func_176722_c() {
			return this != Y;
		}

		public String func_176719_a() {
			return name;
		}

		public static Axis func_176717_a(String name) {
			for (Axis a : values())
				if (a.name.equals(name))
					return a;
			return null;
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

		public int func_179524_a() {
			return offset;
		}

		public AxisDirection func_229432_a_() {
			return this == POSITIVE ? NEGATIVE : POSITIVE;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(new Direction[]{NORTH, EAST, SOUTH, WEST}), VERTICAL(new Direction[]{UP, DOWN});

		private final Direction[] facings;

		Plane(Direction[] facings) {
			this.facings = facings;
		}

		public Direction func_179518_a(Random random) {
			return facings[random.nextInt(facings.length)];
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
