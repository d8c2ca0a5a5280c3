// Stand-in for the host's MinecraftServer: holds the server worlds, the player list and the advancements.
package net.minecraft.server;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final AdvancementManager advancementManager = new AdvancementManager();
	private int tickCounter;

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** getWorld: the world of a dimension key, or null. */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	/** func_241755_D_: the overworld. */
	public ServerWorld func_241755_D_() {
		ServerWorld overworld = worlds.get(World.field_234918_g_);
		return overworld != null || worlds.isEmpty() ? overworld : worlds.values().iterator().next();
	}

	/** Host-only: adds a world under its dimension key. */
	public void addWorld(RegistryKey<World> key, ServerWorld world) {
		worlds.put(key, world);
	}

	/** Host-only: counts one server tick. */
	public void tick() {
		++tickCounter;
	}
}
