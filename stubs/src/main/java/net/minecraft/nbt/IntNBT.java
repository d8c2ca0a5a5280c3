// Stand-in for the host's IntNBT: a int tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntNBT extends NumberNBT {
	private IntNBT(int data) {
		super(data);
	}

	/**
	 * Always new; the host caches −128 to 1024.
	 */
	public static IntNBT func_229692_a_(int data) {
		return new IntNBT(data);
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeInt(func_209908_j().intValue());
	}

	@Override
	public byte func_74732_a() {
		return 3;
	}
}
