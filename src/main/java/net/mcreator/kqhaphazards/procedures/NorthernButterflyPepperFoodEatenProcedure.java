/*
 * Sets whoever eats this pepper on fire; any Entity is accepted, not only living ones.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class NorthernButterflyPepperFoodEatenProcedure extends KqhaphazardsModElements.ModElement {
	public NorthernButterflyPepperFoodEatenProcedure(KqhaphazardsModElements instance) {
		super(instance, 2603);
	}

	/**
	 * A medium pepper: sets the eater on fire for 3 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently
		// with no burn.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure NorthernButterflyPepperFoodEaten!");
			return;
		}
		// setFire takes seconds and converts them to ticks (3 × 20 = 60). It only raises the burn
		// time, so a longer fire already on the entity is kept, not shortened.
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the eater on fire for 3 seconds.
		entity.func_70015_d((int) 3);
	}
}
