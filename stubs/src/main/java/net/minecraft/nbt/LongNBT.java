// Stand-in for the host's LongNBT: a long tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class LongNBT extends NumberNBT {
	private LongNBT(long data) {
		super(data);
	}

	/**
	 * Always new; the host caches −128 to 1024.
	 */
	public static LongNBT func_229698_a_(long data) {
		return new LongNBT(data);
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeLong(func_209908_j().longValue());
	}

	@Override
	public byte func_74732_a() {
		return 4;
	}

	@Override
	public String toString() {
		return func_209908_j() + "L";
	}
}
