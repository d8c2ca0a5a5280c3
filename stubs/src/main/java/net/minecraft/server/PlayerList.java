// Stand-in for the host's PlayerList: the players on the server and their advancement progress.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayerAdvancements: kept per player UUID for the life of the server. */
	public PlayerAdvancements func_192054_h(ServerPlayerEntity player) {
		PlayerAdvancements adv = advancements.get(player.func_110124_au());
		if (adv == null) {
			adv = new PlayerAdvancements(player);
			advancements.put(player.func_110124_au(), adv);
		} else
			adv.func_192739_a(player);
		return adv;
	}

	/** Host-only: a player joined. */
	public void addPlayer(ServerPlayerEntity player) {
		if (!players.contains(player))
			players.add(player);
	}

	/** Host-only: a player left. */
	public void removePlayer(ServerPlayerEntity player) {
		players.remove(player);
	}
}
