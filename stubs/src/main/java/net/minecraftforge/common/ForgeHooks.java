// Stand-in for the host's ForgeHooks: the base attributes mods gave their entity types, and what crafting leaves in the grid.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	/** The attributes given through EntityAttributeCreationEvent, by entity type (a living entity reads its type's here). */
	public static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/** Host-only: the loader posts EntityAttributeCreationEvent over this map. */
	public static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> modifiableAttributes() {
		return FORGE_ATTRIBUTES;
	}

	/** The stack a crafting ingredient leaves in the grid (the host's recipes ask this for each slot). */
	public static ItemStack getContainerItem(ItemStack stack) {
		if (!stack.func_77973_b().hasContainerItem(stack))
			return ItemStack.field_190927_a;
		ItemStack left = stack.func_77973_b().getContainerItem(stack);
		if (!left.func_190926_b() && left.func_77984_f() && left.func_77952_i() > left.func_77958_k())
			return ItemStack.field_190927_a;
		return left;
	}
}
