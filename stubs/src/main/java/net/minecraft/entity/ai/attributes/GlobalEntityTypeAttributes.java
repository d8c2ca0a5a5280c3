// Stand-in for the host's GlobalEntityTypeAttributes: the attribute set registered for each living entity type (filled by the loader from EntityAttributeCreationEvent).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	/** getAttributesForEntity (the player type has its built-in set). */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = ATTRIBUTES.get(type);
		if (map == null && type == EntityType.field_200729_aH) {
			map = PlayerEntity.func_234570_el_().func_233813_a_();
			ATTRIBUTES.put(type, map);
		}
		return map;
	}

	/** doesEntityHaveAttributes */
	public static boolean func_233837_b_(EntityType<?> type) {
		return ATTRIBUTES.containsKey(type) || type == EntityType.field_200729_aH;
	}

	/** Forge: registers the attribute set of a type (the loader calls this with each EntityAttributeCreationEvent entry). */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
