// Stand-in for the host's InputMappings: key inputs by type and code (GLFW key codes).
package net.minecraft.client.util;

import java.util.HashMap;
import java.util.Map;

public class InputMappings {
	/** INPUT_INVALID */
	public static final Input field_197958_a = Type.KEYSYM.func_197944_a(-1);

	/** getInputByCode: a keyboard key (scan code ignored unless the key code is unknown) */
	public static Input func_197954_a(int keyCode, int scanCode) {
		return keyCode == -1 ? Type.SCANCODE.func_197944_a(scanCode) : Type.KEYSYM.func_197944_a(keyCode);
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, Input> inputs = new HashMap<>();

		/** getOrMakeInput */
		public Input func_197944_a(int code) {
			return inputs.computeIfAbsent(code, c -> new Input(this, c));
		}
	}

	public static final class Input {
		private final Type type;
		private final int keyCode;

		private Input(Type type, int keyCode) {
			this.type = type;
			this.keyCode = keyCode;
		}

		/** getType */
		public Type func_197938_b() {
			return type;
		}

		/** getKeyCode */
		public int func_197937_c() {
			return keyCode;
		}

		@Override
		public String toString() {
			return type + ":" + keyCode;
		}
	}
}
