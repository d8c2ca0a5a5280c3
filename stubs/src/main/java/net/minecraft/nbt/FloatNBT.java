// Stand-in for the host's FloatNBT: a float tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Byte reads truncate toward zero, while the game's FloatNBT floors first.
 */
public class FloatNBT extends NumberNBT {
	private FloatNBT(float data) {
		super(data);
	}

	public static FloatNBT func_229689_a_(float data) {
		return new FloatNBT(data);
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeFloat(func_209908_j().floatValue());
	}

	@Override
	public byte func_74732_a() {
		return 5;
	}

	@Override
	public String toString() {
		return func_209908_j() + "f";
	}
}
