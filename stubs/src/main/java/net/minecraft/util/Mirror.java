// Stand-in for the host's Mirror: structure mirroring, turned into a rotation of a facing.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors the given facing. */
	public Rotation func_185800_a(Direction facing) {
		if (this == LEFT_RIGHT && facing.func_176740_k() == Direction.Axis.Z)
			return Rotation.CLOCKWISE_180;
		if (this == FRONT_BACK && facing.func_176740_k() == Direction.Axis.X)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}

}
