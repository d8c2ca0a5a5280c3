// Stand-in for the host's ForgeRegistry: an ordered name-to-object map for one registry kind.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	/** Host-only: every registry created, in creation order (the loader posts registry events in this order). */
	static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new java.util.IdentityHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	ForgeRegistry(String name, Class<?> superType) {
		this.name = new ResourceLocation("minecraft", name);
		this.superType = (Class) superType;
		ALL.add(this);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		if (value == null)
			throw new NullPointerException("Can't register null object in " + name);
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (!superType.isInstance(value))
			throw new IllegalArgumentException("Object " + value + " is not a " + superType.getName());
		// An existing name is silently remapped to the new object, and one object may sit under
		// two names; Forge's registry rejects these or treats them as overrides, and refuses a
		// locked registry.
		V old = byName.put(key, value);
		if (old != null && old != value)
			byValue.remove(old);
		byValue.put(value, key);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	public boolean containsValue(V value) {
		return byValue.containsKey(value);
	}

	public boolean isEmpty() {
		return byName.isEmpty();
	}

	/**
	 * A null or unknown key gives null here; Forge returns the registry's default entry, such as
	 * air, where one is set.
	 */
	public V getValue(ResourceLocation key) {
		return key == null ? null : byName.get(key);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + ", " + byName.size() + " entries]";
	}
}
