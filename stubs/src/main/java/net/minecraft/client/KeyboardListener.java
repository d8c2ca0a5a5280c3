// Stand-in for the host's KeyboardListener: only the key-repeat switch screens turn on and off.
package net.minecraft.client;

public class KeyboardListener {
	/** Host-visible: whether key repeat is on. */
	public boolean repeatEvents;

	/** enableRepeatEvents */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
