// Stand-in for the host's ForgeHooks: here only the base attributes mods gave their entity types.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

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
}
