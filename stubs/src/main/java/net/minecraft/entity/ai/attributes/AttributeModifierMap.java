// Stand-in for the host's AttributeModifierMap: the attribute set (with base values) an entity type starts with.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> attributeMap;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> attributeMap) {
		this.attributeMap = Collections.unmodifiableMap(new LinkedHashMap<>(attributeMap));
	}

	private ModifiableAttributeInstance get(Attribute attribute) {
		ModifiableAttributeInstance instance = attributeMap.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return instance;
	}

	/** createImmutableAttributeInstance: a fresh instance for one entity. */
	public ModifiableAttributeInstance func_233806_a_(Attribute attribute) {
		ModifiableAttributeInstance copy = new ModifiableAttributeInstance(attribute);
		copy.func_233763_a_(get(attribute));
		return copy;
	}

	/** Host-only: the attributes this map defines. */
	public Iterable<Attribute> attributes() {
		return attributeMap.keySet();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> attributeMap = new LinkedHashMap<>();

		/** createMutableAttribute at its default value. */
		public MutableAttribute func_233814_a_(Attribute attribute) {
			attributeMap.put(attribute, new ModifiableAttributeInstance(attribute));
			return this;
		}

		/** createMutableAttribute with a base value (replaces an earlier entry). */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
			instance.func_111128_a(value);
			attributeMap.put(attribute, instance);
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(attributeMap);
		}
	}
}
