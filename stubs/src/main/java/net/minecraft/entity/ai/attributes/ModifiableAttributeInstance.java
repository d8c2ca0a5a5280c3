// Stand-in for the host's ModifiableAttributeInstance: an entity's value of one attribute (base value plus modifiers).
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111108_a();
	}

	/** getAttribute */
	public Attribute func_111123_a() {
		return attribute;
	}

	/** getBaseValue */
	public double func_111125_b() {
		return baseValue;
	}

	/** setBaseValue */
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** getModifierListCopy */
	public Set<AttributeModifier> func_225505_c_() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(modifiers.values()));
	}

	/** getModifier */
	public AttributeModifier func_111127_a(UUID id) {
		return modifiers.get(id);
	}

	/** hasModifier */
	public boolean func_180374_a(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.func_111167_a());
	}

	/** applyNonPersistentModifier */
	public void func_233767_b_(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.func_111167_a()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.func_111167_a(), modifier);
	}

	/** applyPersistentModifier */
	public void func_233769_c_(AttributeModifier modifier) {
		func_233767_b_(modifier);
	}

	/** removeModifier */
	public void func_111124_b(AttributeModifier modifier) {
		modifiers.remove(modifier.func_111167_a());
	}

	/** removeModifier by id */
	public void func_188479_b(UUID id) {
		modifiers.remove(id);
	}

	/** removeAllModifiers */
	public void func_142049_d() {
		modifiers.clear();
	}

	/** getValue: base, plus additions, times (1 + sum of base multipliers), times each total multiplier, clamped. */
	public double func_111126_e() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				value += m.func_111164_d();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.func_111164_d();
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1.0D + m.func_111164_d();
		return attribute.func_111109_a(result);
	}

	/** copyValuesFromInstance */
	public void func_233763_a_(ModifiableAttributeInstance other) {
		baseValue = other.baseValue;
		modifiers.clear();
		modifiers.putAll(other.modifiers);
	}
}
