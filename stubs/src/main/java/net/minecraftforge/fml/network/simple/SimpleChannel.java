// Stand-in for the host's SimpleChannel: encodes a registered message, decodes it on the other side and runs its handler.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private static final class Registration<M> {
		final int index;
		final Class<M> type;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Registration(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
				BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();

	/** Host-only: made by NetworkRegistry.newSimpleChannel. */
	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public synchronized <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Message index out of range: " + index);
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " already used on channel " + name);
		Registration<M> r = new Registration<>(index, messageType, encoder, decoder, messageConsumer);
		byType.put(messageType, r);
		byIndex.put(index, r);
	}

	/** Client to server: the server player of this host's one connection is the sender. */
	public <M> void sendToServer(M message) {
		ServerPlayerEntity connected = host.Game.connectedServerPlayer();
		if (connected == null) {
			encode(message);
			throw new IllegalStateException("Not connected to a server: can't send " + message.getClass().getName());
		}
		// The message is encoded here and again in deliver, so its encoder runs twice per send,
		// where Forge encodes it once.
		encode(message); // a message that can't be sent fails at once
		if (!host.Game.sendAfterClientFrame(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER, connected)))
			deliver(message, NetworkDirection.PLAY_TO_SERVER, connected);
	}

	/** Server to the target player's client. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Object p = target.argument();
		if (p == null)
			throw new NullPointerException("No player to send " + message.getClass().getName() + " to");
		encode(message); // a message that can't be sent fails even without a client
		// Only the host's one connected player gets the message, and its handler runs within this
		// call; Forge sends to any player and handles it later on the receiving side.
		if (p == host.Game.connectedServerPlayer())
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> PacketBuffer encode(M message) {
		Registration<M> r;
		synchronized (this) {
			r = (Registration<M>) byType.get(message.getClass());
		}
		if (r == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		buf.writeByte(r.index);
		r.encoder.accept(message, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayerEntity sender) {
		PacketBuffer buf = encode(message);
		int index = buf.readUnsignedByte();
		Registration<Object> r;
		synchronized (this) {
			r = (Registration<Object>) byIndex.get(index);
		}
		Object decoded = r.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		r.handler.accept(decoded, () -> context);
	}
}
