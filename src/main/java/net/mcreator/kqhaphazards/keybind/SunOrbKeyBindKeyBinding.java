/*
 * Binds a key on the client and, when it is pressed outside any screen, sends an empty message
 * that makes the server run SunOrbKeyBindOnKeyPressedProcedure for the sender. The constructor
 * registers the message codec and handler; clientLoad builds the binding and only afterwards
 * subscribes onKeyInput.
 */
package net.mcreator.kqhaphazards.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.procedures.SunOrbKeyBindOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Key O: the client sends a message and the server runs SunOrbKeyBindOnKeyPressedProcedure with the
 * player.
 */
@KqhaphazardsModElements.ModElement.Tag
public class SunOrbKeyBindKeyBinding extends KqhaphazardsModElements.ModElement {
	/**
	 * Client-only and assigned in clientLoad before event subscription, so onKeyInput always finds
	 * it set.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public SunOrbKeyBindKeyBinding(KqhaphazardsModElements instance) {
		super(instance, 2744);
		// Both codec methods are empty; the message is a bare signal whose type alone selects this
		// handler.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.kqhaphazards.sun_orb_key_bind", GLFW.GLFW_KEY_O, "key.categories.misc");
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
			// The procedure is queued to the main server thread instead of running on the network
			// thread; getSender names the player who pressed the key.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		// Only the sender is supplied, under the key "entity".
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		SunOrbKeyBindOnKeyPressedProcedure.executeProcedure($_dependencies);
	}
}
