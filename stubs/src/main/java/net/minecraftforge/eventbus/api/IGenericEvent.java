// Stand-in for the host's IGenericEvent: an event with a generic type to match listeners against.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public interface IGenericEvent<T> {
	Type getGenericType();
}
