// Stand-in for the host's PacketDistributor: says who receives a message sent by the server (or the server itself).
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	/** Host-only: where a target's message goes. */
	public enum Kind {
		PLAYER, ALL, SERVER
	}

	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(Kind.PLAYER);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(Kind.ALL);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(Kind.SERVER);

	private final Kind kind;

	private PacketDistributor(Kind kind) {
		this.kind = kind;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(kind, input);
	}

	public PacketTarget noArg() {
		return new PacketTarget(kind, () -> null);
	}

	public static class PacketTarget {
		private final Kind kind;
		private final Supplier<?> arg;

		PacketTarget(Kind kind, Supplier<?> arg) {
			this.kind = kind;
			this.arg = arg;
		}

		/** Host-only. */
		public Kind kind() {
			return kind;
		}

		/** Host-only: the target's argument (the player for PLAYER). */
		public Object argument() {
			return arg.get();
		}
	}
}
