// Stand-in for the host's DoubleNBT: a double tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Byte reads truncate toward zero (-1.5 gives -1), while the game's DoubleNBT floors first (-2).
 */
public class DoubleNBT extends NumberNBT {
	private DoubleNBT(double data) {
		super(data);
	}

	public static DoubleNBT func_229684_a_(double data) {
		return new DoubleNBT(data);
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeDouble(func_209908_j().doubleValue());
	}

	@Override
	public byte func_74732_a() {
		return 6;
	}

	@Override
	public String toString() {
		return func_209908_j() + "d";
	}
}
