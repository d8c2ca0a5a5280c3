// Stand-in for the host's KeyBinding: a named key that can be held and pressed (the host presses it).
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.InputMappings;

public class KeyBinding implements Comparable<KeyBinding> {
	private static final List<KeyBinding> ALL = new ArrayList<>();
	private final String keyDescription;
	private final String keyCategory;
	private final InputMappings.Input keyCode;
	private boolean pressed;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this(description, InputMappings.Type.KEYSYM, keyCode, category);
	}

	public KeyBinding(String description, InputMappings.Type type, int code, String category) {
		this.keyDescription = description;
		this.keyCategory = category;
		this.keyCode = type.func_197944_a(code);
		synchronized (ALL) {
			ALL.add(this);
		}
	}

	/** onTick: a press of the given key counts once for every binding on it */
	public static void func_197980_a(InputMappings.Input key) {
		for (KeyBinding k : all())
			if (k.keyCode == key)
				k.pressTime++;
	}

	/** setKeyBindState: holds or releases every binding on the given key */
	public static void func_197981_a(InputMappings.Input key, boolean held) {
		for (KeyBinding k : all())
			if (k.keyCode == key)
				k.pressed = held;
	}

	private static List<KeyBinding> all() {
		synchronized (ALL) {
			return new ArrayList<>(ALL);
		}
	}

	/** isKeyDown */
	public boolean func_151470_d() {
		return pressed;
	}

	/** isPressed: true once per press not yet consumed */
	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}

	/** setPressed */
	public void func_225593_a_(boolean pressed) {
		this.pressed = pressed;
	}

	/** Host-only: a key press (held and counted once), as the keyboard would give. */
	public void press() {
		pressed = true;
		pressTime++;
	}

	/** Host-only: the key released. */
	public void release() {
		pressed = false;
	}

	/** getKeyDescription */
	public String func_151464_g() {
		return keyDescription;
	}

	/** getKeyCategory */
	public String func_151466_e() {
		return keyCategory;
	}

	/** getKey (Forge) */
	public InputMappings.Input getKey() {
		return keyCode;
	}

	@Override
	public int compareTo(KeyBinding o) {
		int c = keyCategory.compareTo(o.keyCategory);
		return c != 0 ? c : keyDescription.compareTo(o.keyDescription);
	}
}
