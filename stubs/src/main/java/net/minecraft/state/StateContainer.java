// Stand-in for the host's StateContainer: the properties of an owner and its states, made on demand and cached.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableSortedMap<String, Property<?>> properties;
	private final IFactory<O, S> factory;
	private final Map<ImmutableMap<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	protected StateContainer(O owner, IFactory<O, S> factory, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.factory = factory;
		this.properties = ImmutableSortedMap.copyOf(properties);
		Map<Property<?>, Comparable<?>> base = new LinkedHashMap<>();
		for (Property<?> p : this.properties.values())
			base.put(p, p.func_177700_c().iterator().next());
		this.baseState = stateFor(ImmutableMap.copyOf(base));
	}

	synchronized S stateFor(ImmutableMap<Property<?>, Comparable<?>> values) {
		// key in the container's property order so equal value maps share one state
		Map<Property<?>, Comparable<?>> ordered = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			ordered.put(p, values.get(p));
		ImmutableMap<Property<?>, Comparable<?>> key = ImmutableMap.copyOf(ordered);
		S s = states.get(key);
		if (s == null) {
			s = factory.create(owner, key);
			s.setContainer(this);
			states.put(key, s);
		}
		return s;
	}

	/** The default-valued state (each property at its first allowed value). */
	public S func_177621_b() {
		return baseState;
	}

	public O func_177622_c() {
		return owner;
	}

	/** The property with that name, or null. */
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	@Override
	public String toString() {
		return "StateContainer{block=" + owner + ", properties=" + properties.keySet() + "}";
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Allows re-adding the same property and checks no names; the game rejects any repeated
		 * name and any property or value name not made of lowercase letters, digits and
		 * underscores.
		 */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props) {
				if (p.func_177700_c().size() <= 1)
					throw new IllegalArgumentException(owner + " attempted use property " + p.func_177701_a() + " with <= 1 possible values");
				Property<?> old = properties.get(p.func_177701_a());
				if (old != null && old != p)
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.func_177701_a());
				properties.put(p.func_177701_a(), p);
			}
			return this;
		}

		public StateContainer<O, S> func_235882_a_(IFactory<O, S> factory) {
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
