/*
 * Gives the eating entity a potion effect when this food is consumed; an entity that is not a
 * LivingEntity gets nothing.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KqhaphazardsModElements.ModElement.Tag
public class PinsnapFoodEatenProcedure extends KqhaphazardsModElements.ModElement {
	public PinsnapFoodEatenProcedure(KqhaphazardsModElements instance) {
		super(instance, 2606);
	}

	/**
	 * Gives the eater Speed for 10 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs before returning; a present key holding null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure PinsnapFoodEaten!");
			return;
		}
		// A non-Entity value throws ClassCastException here. Amplifier 0 in the EffectInstance
		// below is the effect's first level.
		Entity entity = (Entity) dependencies.get("entity");
		// Speed for 10 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 0, false, true));
	}
}
