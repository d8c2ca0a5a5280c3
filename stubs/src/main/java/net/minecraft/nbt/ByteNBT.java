// Stand-in for the host's ByteNBT: a byte tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteNBT extends NumberNBT {
	private ByteNBT(byte data) {
		super(data);
	}

	/**
	 * Always new; the host caches all 256 values.
	 */
	public static ByteNBT func_229671_a_(byte data) {
		return new ByteNBT(data);
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeByte(func_209908_j().byteValue());
	}

	@Override
	public byte func_74732_a() {
		return 1;
	}

	@Override
	public String toString() {
		return func_209908_j() + "b";
	}
}
