// Stand-in for the host's IPacket: a network packet for a kind of handler.
package net.minecraft.network;

import java.io.IOException;

public interface IPacket<T extends INetHandler> {
	void func_148837_a(PacketBuffer buf) throws IOException;

	void func_148840_b(PacketBuffer buf) throws IOException;

	void func_148833_a(T handler);
}
