/*
 * Binds a key on the client and, when it is pressed outside any screen, sends an empty message
 * that makes the server open the PlayerStatsGui container for the sender at their block position.
 * The constructor registers the message codec and handler; clientLoad creates the binding and only
 * then subscribes onKeyInput; the handler defers pressAction to the main thread.
 */
package net.mcreator.kqhaphazards.keybind;

import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.gui.PlayerStatsGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Key K: the client sends a message and the server opens the player stats screen (PlayerStatsGui) for
 * the player.
 */
@KqhaphazardsModElements.ModElement.Tag
public class PlayerStatsKeyBindKeyBinding extends KqhaphazardsModElements.ModElement {
	/**
	 * Set only in clientLoad, and onKeyInput is subscribed after that assignment, so the handler
	 * never sees it null.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public PlayerStatsKeyBindKeyBinding(KqhaphazardsModElements instance) {
		super(instance, 2714);
		// The message carries no data: buffer writes nothing and the buffer constructor reads
		// nothing, so its arrival alone is the signal.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.kqhaphazards.player_stats_key_bind", GLFW.GLFW_KEY_K, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only in game (no screen open), once per press; the server does the work.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c()
				&& event.getAction() == GLFW.GLFW_PRESS)
			KqhaphazardsMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}
	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Handlers run on a network thread, so the work is queued onto the main server thread;
			// marking the packet handled tells Forge it was consumed.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		// A null or non-server sender skips the block and nothing opens.
		if (entity instanceof ServerPlayerEntity) {
			// The casts truncate toward zero instead of flooring, so x = -3.7 becomes -3 rather
			// than the block at -4.
			BlockPos _bpos = new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_());
			// The position passed as the last argument is written into the open packet, so the
			// client-side container receives the same position the server side uses.
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("PlayerStats");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server-side container is built from a fresh buffer holding _bpos,
					// mirroring the data the client reads.
					return new PlayerStatsGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
