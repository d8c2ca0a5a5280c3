// Stand-in for the host's ServerPlayerEntity: the server-side player (its server, advancements, window ids, teleport).
package net.minecraft.entity.player;

import java.util.OptionalInt;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private int currentWindowId;

	/** Host constructor: a server player in a world of the server. */
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	/** getAdvancements: this player's advancement progress, kept by the server's player list. */
	public PlayerAdvancements func_192039_O() {
		return field_71133_b.func_184103_al().func_192054_h(this);
	}

	/** getServerWorld */
	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	/** Forge: next window id (1..100, cycling). */
	public int getNextWindowId() {
		currentWindowId = currentWindowId % 100 + 1;
		return currentWindowId;
	}

	/** teleport: moves the player into the world at the position and rotation (posts Forge's dimension-change event when the world changes). */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		ServerWorld old = func_71121_q();
		this.field_70170_p = world;
		func_70012_b(x, y, z, yaw, pitch);
		if (old != world && old != null && world != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, old.func_234923_W_(), world.func_234923_W_()));
	}
}
