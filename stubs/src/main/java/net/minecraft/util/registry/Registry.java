// Stand-in for the host's Registry: a plain name -> value registry (rule test types, world-gen values).
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Registry<T> implements Iterable<T> {
	/** BIOME_KEY */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	/** WORLD_KEY: the registry of world (dimension) keys, the one World's own keys use */
	public static final RegistryKey<Registry<net.minecraft.world.World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	/** RULE_TEST */
	public static final Registry<IRuleTestType<?>> field_218363_D = new SimpleRegistry<>(new ResourceLocation("rule_test"));

	private final ResourceLocation name;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	protected Registry(ResourceLocation name) {
		this.name = name;
	}

	/** register */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.registerValue(name, value);
		return value;
	}

	protected void registerValue(ResourceLocation key, T value) {
		T old = byName.put(key, value);
		if (old != null)
			byValue.remove(old);
		byValue.put(value, key);
	}

	/**
	 * getKey: the name a value was registered under; for a value registered only through a Forge
	 * registry (e.g. a biome), its registry name.
	 */
	public ResourceLocation func_177774_c(T value) {
		ResourceLocation key = byValue.get(value);
		if (key == null && value instanceof IForgeRegistryEntry)
			key = ((IForgeRegistryEntry<?>) value).getRegistryName();
		return key;
	}

	/** getOrDefault: the value under a name, or null */
	public T func_82594_a(ResourceLocation key) {
		return byName.get(key);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byName.values()).iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
