// Stand-in for the host's ClientRegistry: keeps the key bindings mods register.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> keyBindings = new ArrayList<>();

	public static synchronized void registerKeyBinding(KeyBinding key) {
		keyBindings.add(key);
	}
}
