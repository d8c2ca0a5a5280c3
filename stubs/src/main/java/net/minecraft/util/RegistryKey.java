// Stand-in for the host's RegistryKey: a (registry name, element name) key, interned so == works.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) intern(registry.location, location);
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<net.minecraft.util.registry.Registry<T>> func_240904_a_(ResourceLocation registryLocation) {
		return (RegistryKey<net.minecraft.util.registry.Registry<T>>) intern(new ResourceLocation("minecraft", "root"), registryLocation);
	}

	private static RegistryKey<?> intern(ResourceLocation registry, ResourceLocation location) {
		return KEYS.computeIfAbsent(registry + "/" + location, k -> new RegistryKey<>(registry, location));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
