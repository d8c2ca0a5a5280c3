// Stand-in for the host's ShortNBT: a short tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ShortNBT extends NumberNBT {
	private ShortNBT(short data) {
		super(data);
	}

	/**
	 * Always new; the host caches −128 to 1024.
	 */
	public static ShortNBT func_229701_a_(short data) {
		return new ShortNBT(data);
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeShort(func_209908_j().shortValue());
	}

	@Override
	public byte func_74732_a() {
		return 2;
	}

	@Override
	public String toString() {
		return func_209908_j() + "s";
	}
}
