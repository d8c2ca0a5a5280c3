package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class HabaneroPepperFoodEatenProcedure extends KqhaphazardsModElements.ModElement {
	public HabaneroPepperFoodEatenProcedure(KqhaphazardsModElements instance) {
		super(instance, 2601);
	}

	/**
	 * A hot pepper: sets the eater on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure HabaneroPepperFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the eater on fire for 5 seconds.
		entity.func_70015_d((int) 5);
	}
}
