// Stand-in for the host's INetHandler: the receiving side of a network connection.
package net.minecraft.network;

public interface INetHandler {
}
