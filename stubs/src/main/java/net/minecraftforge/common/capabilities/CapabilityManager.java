// Stand-in for the host's CapabilityManager: registers capabilities and fills @CapabilityInject targets.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	public synchronized <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		if (type == null || storage == null || factory == null)
			throw new NullPointerException("Attempted to register a capability with a null type, storage or factory");
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + name);
		Capability<T> cap = new Capability<>(name, storage, factory);
		providers.put(name, cap);
		inject(name, cap);
	}

	private static void inject(String typeName, Capability<?> cap) {
		String desc = "L" + CapabilityInject.class.getName().replace('.', '/') + ";";
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				if (!a.getAnnotationType().getDescriptor().equals(desc))
					continue;
				Object v = a.getAnnotationData().get("value");
				if (!(v instanceof org.objectweb.asm.Type) || !((org.objectweb.asm.Type) v).getClassName().equals(typeName))
					continue;
				try {
					Class<?> owner = Class.forName(a.getClassType().getClassName(), true, CapabilityManager.class.getClassLoader());
					String member = a.getMemberName();
					// Matches a method by name and one parameter, and any reflection failure
					// throws; Forge matches the whole method descriptor, skips non-static targets
					// with a warning and logs failures.
					if (member.indexOf('(') >= 0) {
						String mname = member.substring(0, member.indexOf('('));
						for (Method m : owner.getDeclaredMethods())
							if (m.getName().equals(mname) && m.getParameterCount() == 1) {
								m.setAccessible(true);
								m.invoke(null, cap);
							}
					} else {
						Field f = owner.getDeclaredField(member);
						host.StaticFields.set(f, cap);
					}
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Failed to inject capability " + typeName + " into " + a.getClassType().getClassName() + "." + a.getMemberName(), e);
				}
			}
		}
	}
}
