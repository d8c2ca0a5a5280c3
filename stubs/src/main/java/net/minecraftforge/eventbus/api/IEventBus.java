// Stand-in for the host's IEventBus: registers listeners and posts events to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	<T extends Event> void addListener(Consumer<T> consumer);
}
