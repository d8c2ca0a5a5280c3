// Stand-in for the host's IPacket: a network packet for a kind of handler.
package net.minecraft.network;

import java.io.IOException;

public interface IPacket<T extends INetHandler> {

}
