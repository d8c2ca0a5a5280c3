// Stand-in for the host's EventBus: keeps listeners by priority and calls those whose event type matches.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static final class Listener {
		final Object owner;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Class<?> eventType;
		final Class<?> genericFilter; // null: no generic filter
		final Method method; // null for consumers
		final Object target;
		final Consumer<Event> consumer;

		Listener(Object owner, EventPriority priority, boolean receiveCanceled, Class<?> eventType, Class<?> genericFilter, Method method, Object target, Consumer<Event> consumer) {
			this.owner = owner;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.method = method;
			this.target = target;
			this.consumer = consumer;
		}
	}

	private final String name;
	private final Class<?> baseType; // a mod's bus takes only events of its marker type, as the host's does
	/**
	 * Listeners are only ever added: there is no unregister as on Forge's bus, so a registered
	 * target stays for the bus's life.
	 */
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name, Class<?> baseType) {
		this.name = name;
		this.baseType = baseType;
	}

	public EventBus(String name) {
		this(name, Event.class);
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}

	private synchronized void add(Listener l) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority.ordinal() <= l.priority.ordinal())
			i++;
		listeners.add(i, l);
	}

	/**
	 * Registering the same object or class twice adds its listeners again, so each event reaches
	 * them twice; Forge's bus ignores a target it already holds.
	 */
	@Override
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		Class<?> cls = isStatic ? (Class<?>) target : target.getClass();
		Set<String> seen = new HashSet<>();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != isStatic)
					continue;
				String key = m.getName() + java.util.Arrays.toString(m.getParameterTypes());
				if (!seen.add(key))
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + m.getParameterCount()
							+ " arguments. Event handler methods must require a single argument of an Event subtype.");
				if (!baseType.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes an argument that is not a subtype of the base type " + baseType);
				Class<?> filter = null;
				if (IGenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
					filter = genericArgument(m.getGenericParameterTypes()[0]);
				m.setAccessible(true);
				add(new Listener(target, sub.priority(), sub.receiveCanceled(), m.getParameterTypes()[0], filter, m, isStatic ? null : target, null));
			}
		}
	}

	private static Class<?> genericArgument(Type t) {
		if (!(t instanceof ParameterizedType))
			return null;
		Type a = ((ParameterizedType) t).getActualTypeArguments()[0];
		if (a instanceof WildcardType)
			return null;
		if (a instanceof ParameterizedType)
			a = ((ParameterizedType) a).getRawType();
		return a instanceof Class ? (Class<?>) a : null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		if (type == TypeResolver.Unknown.class)
			throw new IllegalStateException("Failed to resolve consumer event type: " + consumer);
		if (!baseType.isAssignableFrom(type))
			throw new IllegalArgumentException("Listener for event " + type + " takes an argument that is not a subtype of the base type " + baseType);
		add(new Listener(consumer, EventPriority.NORMAL, false, type, null, null, null, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericFilter != null && !(event instanceof IGenericEvent && l.genericFilter.equals(((IGenericEvent<?>) event).getGenericType())))
				continue;
			if (l.method != null)
				invokeMethod(l, event);
			else
				l.consumer.accept(event);
		}
		return event.isCanceled();
	}

	private static void invokeMethod(Listener l, Event event) {
		try {
			l.method.invoke(l.target, event);
		} catch (InvocationTargetException e) {
			Throwable c = e.getCause();
			if (c instanceof RuntimeException)
				throw (RuntimeException) c;
			if (c instanceof Error)
				throw (Error) c;
			throw new RuntimeException(c);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
