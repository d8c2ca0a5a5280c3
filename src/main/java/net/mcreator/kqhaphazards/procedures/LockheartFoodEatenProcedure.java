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
public class LockheartFoodEatenProcedure extends KqhaphazardsModElements.ModElement {
	public LockheartFoodEatenProcedure(KqhaphazardsModElements instance) {
		super(instance, 2604);
	}

	/**
	 * Gives the eater Absorption for 60 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently
		// with no effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure LockheartFoodEaten!");
			return;
		}
		// The effect below lasts 1200 ticks (1200 / 20 per second = 60 s) at amplifier 0, i.e.
		// level I, not ambient, with its particles shown.
		Entity entity = (Entity) dependencies.get("entity");
		// Absorption for 60 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 1200, (int) 0, false, true));
	}
}
