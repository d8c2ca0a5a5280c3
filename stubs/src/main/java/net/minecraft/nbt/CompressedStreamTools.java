// Stand-in for the host's CompressedStreamTools: writes and reads a compound tag (uncompressed, as on the network).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class CompressedStreamTools {
	/** write: id, empty name, payload. */
	public static void func_74800_a(CompoundNBT nbt, DataOutput output) throws IOException {
		output.writeByte(nbt.func_74732_a());
		output.writeUTF("");
		nbt.func_74734_a(output);
	}

	/** read: a compound written by func_74800_a. */
	public static CompoundNBT func_74794_a(DataInput input) throws IOException {
		byte id = input.readByte();
		if (id != 10)
			throw new IOException("Root tag must be a named compound tag");
		input.readUTF();
		return (CompoundNBT) readPayload(id, input, 0);
	}

	static INBT readPayload(byte id, DataInput in, int depth) throws IOException {
		if (depth > 512)
			throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
		switch (id) {
			case 1 :
				return ByteNBT.func_229671_a_(in.readByte());
			case 2 :
				return ShortNBT.func_229701_a_(in.readShort());
			case 3 :
				return IntNBT.func_229692_a_(in.readInt());
			case 4 :
				return LongNBT.func_229698_a_(in.readLong());
			case 5 :
				return FloatNBT.func_229689_a_(in.readFloat());
			case 6 :
				return DoubleNBT.func_229684_a_(in.readDouble());
			case 8 :
				return StringNBT.func_229705_a_(in.readUTF());
			case 9 : {
				byte type = in.readByte();
				int n = in.readInt();
				ListNBT list = new ListNBT();
				for (int i = 0; i < n; i++)
					list.add(readPayload(type, in, depth + 1));
				// An empty list keeps type 0 here, while the game keeps the element type it read
				// even when the count is 0.
				if (n > 0)
					list.setTagType(type);
				return list;
			}
			case 10 : {
				CompoundNBT c = new CompoundNBT();
				byte t;
				while ((t = in.readByte()) != 0) {
					String key = in.readUTF();
					c.func_218657_a(key, readPayload(t, in, depth + 1));
				}
				return c;
			}
			// Byte, int and long array tags (ids 7, 11 and 12) throw here, while the game reads
			// them.
			default :
				throw new IOException("Unsupported NBT tag type " + id);
		}
	}
}
