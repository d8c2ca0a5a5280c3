// Stand-in for the host's KeyboardListener: the key-repeat switch screens turn on and off (no keyboard here).
package net.minecraft.client;

public class KeyboardListener {
	/** enableRepeatEvents */
	public void func_197967_a(boolean repeatEvents) {
	}
}
