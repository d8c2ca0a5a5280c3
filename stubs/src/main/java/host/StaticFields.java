// Stand-in for the host's static field injection: writes (even final) static fields for @ObjectHolder and @CapabilityInject.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class StaticFields {
	// sun.misc.Unsafe is reached reflectively: javac --release 8 does not expose it.
	private static final Object UNSAFE;
	private static final Method STATIC_FIELD_BASE, STATIC_FIELD_OFFSET, PUT_OBJECT_VOLATILE;
	static {
		try {
			Class<?> u = Class.forName("sun.misc.Unsafe");
			Field f = u.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = f.get(null);
			STATIC_FIELD_BASE = u.getMethod("staticFieldBase", Field.class);
			STATIC_FIELD_OFFSET = u.getMethod("staticFieldOffset", Field.class);
			PUT_OBJECT_VOLATILE = u.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private StaticFields() {
	}

	/** Initialises the field's class, then stores the value in the static field. */
	public static void set(Field field, Object value) {
		if (!Modifier.isStatic(field.getModifiers()))
			throw new IllegalArgumentException("Not a static field: " + field);
		if (field.getType().isPrimitive())
			throw new IllegalArgumentException("Primitive field: " + field);
		if (value != null && !field.getType().isInstance(value))
			throw new IllegalArgumentException("Can't store " + value + " in " + field);
		try {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Object base = STATIC_FIELD_BASE.invoke(UNSAFE, field);
			long offset = (Long) STATIC_FIELD_OFFSET.invoke(UNSAFE, field);
			PUT_OBJECT_VOLATILE.invoke(UNSAFE, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Can't write " + field, e);
		}
	}
}
