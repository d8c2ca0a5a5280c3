// Stand-in for the host's InputMappings: keyboard inputs by GLFW key code.
package net.minecraft.client.util;

import java.util.HashMap;
import java.util.Map;

public class InputMappings {
	public enum Type {
		KEYSYM;

		private final Map<Integer, Input> inputs = new HashMap<>();

		/** getOrMakeInput */
		public Input func_197944_a(int code) {
			return inputs.computeIfAbsent(code, Input::new);
		}
	}

	public static final class Input {
		private final int keyCode;

		private Input(int keyCode) {
			this.keyCode = keyCode;
		}

		/** getKeyCode */
		public int func_197937_c() {
			return keyCode;
		}
	}
}
