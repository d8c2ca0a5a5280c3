// Stand-in for the host's PacketDistributor: says which player receives a message sent by the server.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	private PacketDistributor() {
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input);
	}

	public static class PacketTarget {
		private final Supplier<?> arg;

		PacketTarget(Supplier<?> arg) {
			this.arg = arg;
		}

		/** Host-only: the target's argument (the player for PLAYER). */
		public Object argument() {
			return arg.get();
		}
	}
}
