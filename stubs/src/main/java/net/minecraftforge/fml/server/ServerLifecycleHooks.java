// Stand-in for the host's ServerLifecycleHooks: the running server, if any.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Host-only: the loader sets the started server. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
