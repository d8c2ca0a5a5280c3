/*
 * Gives a status effect to whoever eats the food; an entity that is not a LivingEntity gets
 * nothing.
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
public class LushberryFoodEatenProcedure extends KqhaphazardsModElements.ModElement {
	public LushberryFoodEatenProcedure(KqhaphazardsModElements instance) {
		super(instance, 2605);
	}

	/**
	 * Gives the eater Regeneration for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently
		// with no effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure LushberryFoodEaten!");
			return;
		}
		// The effect below lasts 100 ticks (100 / 20 per second = 5 s) at amplifier 0, i.e. level
		// I, not ambient, with its particles shown.
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration for 5 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 0, false, true));
	}
}
