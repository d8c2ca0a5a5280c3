// Stand-in for the host's KeyBinding: a named key; the mod compares its key with the key of each key event.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final InputMappings.Input keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = InputMappings.Type.KEYSYM.func_197944_a(keyCode);
	}

	/** getKey (Forge) */
	public InputMappings.Input getKey() {
		return keyCode;
	}
}
