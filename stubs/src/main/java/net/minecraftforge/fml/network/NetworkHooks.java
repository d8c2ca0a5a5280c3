// Stand-in for the host's NetworkHooks: opens a container window on the server and its screen on the client.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	/** No packets travel in this host: entities are added to each world directly, so there is no spawn packet. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier) {
		openGui(player, containerSupplier, buf -> {
		});
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}

	/**
	 * Server: builds the container with a new window id and makes it the player's open container.
	 * Client (when the player is this host's connected player): builds the same container type with
	 * the same id from the extra data, makes it the client player's open container and shows the
	 * screen registered for the type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.func_201670_d())
			return;
		if (player.field_71070_bA != player.field_71069_bz)
			player.func_71053_j();
		int id = player.getNextWindowId();
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		byte[] bytes = new byte[extraData.readableBytes()];
		extraData.getBytes(extraData.readerIndex(), bytes);
		Container container = containerSupplier.createMenu(id, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		ITextComponent title = containerSupplier.func_145748_c_();
		if (player == host.Game.connectedServerPlayer())
			openOnClient(container.func_216957_a(), id, new PacketBuffer(Unpooled.wrappedBuffer(bytes)), title);
	}

	private static <T extends Container> void openOnClient(ContainerType<T> type, int id, PacketBuffer extraData, ITextComponent title) {
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity clientPlayer = mc.field_71439_g;
		if (clientPlayer == null)
			return;
		T container = type.create(id, clientPlayer.field_71071_by, extraData);
		clientPlayer.field_71070_bA = container;
		ScreenManager.openScreen(type, container, title);
	}
}
