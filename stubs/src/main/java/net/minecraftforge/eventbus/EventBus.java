// Stand-in for the host's EventBus: keeps listeners by priority and calls those whose event type matches.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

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
		final Class<?> eventType; // null: a bare Consumer whose type is found on first delivery
		final Class<?> genericFilter; // null: no generic filter
		final Method method; // null for consumers
		final Object target;
		final Consumer<Event> consumer;
		final Set<Class<?>> mismatched = Collections.synchronizedSet(new HashSet<Class<?>>());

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
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	public EventBus() {
		this("bus");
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

	@SuppressWarnings("unchecked")
	private <T extends Event> void addConsumer(EventPriority priority, boolean receiveCancelled, Class<?> type, Class<?> filter, Consumer<T> consumer) {
		add(new Listener(consumer, priority, receiveCancelled, type, filter, null, null, (Consumer<Event>) consumer));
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
			if (l.eventType != null && !l.eventType.isInstance(event))
				continue;
			if (l.genericFilter != null && !(event instanceof IGenericEvent && l.genericFilter.equals(((IGenericEvent<?>) event).getGenericType())))
				continue;
			if (l.method != null)
				invokeMethod(l, event);
			else
				invokeConsumer(l, event);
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

	// A bare Consumer (lambda or method reference) does not tell its event type: the generated
	// lambda class casts its argument on entry, so a ClassCastException thrown there (and not in
	// the listener's own code) means "not this listener's event type"; it is remembered per class.
	private static void invokeConsumer(Listener l, Event event) {
		if (l.eventType == null && l.mismatched.contains(event.getClass()))
			return;
		try {
			l.consumer.accept(event);
		} catch (ClassCastException e) {
			if (l.eventType == null && thrownOnEntry(e)) {
				l.mismatched.add(event.getClass());
				return;
			}
			throw e;
		}
	}

	private static boolean thrownOnEntry(ClassCastException e) {
		for (StackTraceElement f : e.getStackTrace()) {
			if (f.getClassName().equals(EventBus.class.getName()) && f.getMethodName().equals("invokeConsumer"))
				return true;
			if (!f.getClassName().contains("$$Lambda"))
				return false;
		}
		return false;
	}
}
