// Stand-in for the host's INBT: a tag of the named binary tag format.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface INBT {
	/** write: the payload (without id and name). */
	void func_74734_a(DataOutput output) throws IOException;

	byte func_74732_a();

	INBT func_74737_b();

}
