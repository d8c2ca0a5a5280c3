// Stand-in for the host's ScreenManager: screen factories per container type, and the host's "open the screen for a container".
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	/** registerFactory */
	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		synchronized (FACTORIES) {
			FACTORIES.put(type, factory);
		}
	}

	/**
	 * Host-only: the client side of opening a container. Creates the registered screen for the
	 * (client-side) container with the client player's inventory, makes the container the client
	 * player's open container and displays the screen. Null if no factory is registered.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Container> Screen openScreen(ContainerType<T> type, T container, ITextComponent title) {
		IScreenFactory<T, ?> factory;
		synchronized (FACTORIES) {
			factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		}
		if (factory == null)
			return null;
		Minecraft mc = Minecraft.func_71410_x();
		PlayerInventory inventory = mc.field_71439_g == null ? null : mc.field_71439_g.field_71071_by;
		Screen screen = factory.create(container, inventory, title);
		if (mc.field_71439_g != null)
			mc.field_71439_g.field_71070_bA = container;
		mc.func_147108_a(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
