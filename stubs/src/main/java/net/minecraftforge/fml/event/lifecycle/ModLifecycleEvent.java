// Stand-in for the host's ModLifecycleEvent: base of the mod loading stage events.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ModLifecycleEvent extends Event implements IModBusEvent {
	public ModLifecycleEvent() {
	}

	public String description() {
		return getClass().getSimpleName();
	}
}
