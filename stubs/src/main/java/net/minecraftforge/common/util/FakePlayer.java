// Stand-in for the host's FakePlayer: a server player with no connection (machines acting as a player).
package net.minecraftforge.common.util;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayer extends ServerPlayerEntity {
	/** Host constructor (the host names players by a plain name, not a game profile). */
	public FakePlayer(ServerWorld world, String name) {
		super(world.func_73046_m(), world, name);
	}
}
