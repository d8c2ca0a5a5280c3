/*
 * Checks that the x, y, z and world dependencies are present and non-null, logs a warning only for
 * a key missing from the map, and then ends without reading or changing anything.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class ChilliBeans2UpdateTickProcedure extends KqhaphazardsModElements.ModElement {
	public ChilliBeans2UpdateTickProcedure(KqhaphazardsModElements instance) {
		super(instance, 2545);
	}

	/**
	 * Random tick of ChilliBeans2Block: the family has no later stage, so nothing grows. The keys
	 * are still checked like every procedure's.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each failed check returns at once, so a call logs at most one warning, and a key mapped
		// to null returns with none.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency x for procedure ChilliBeans2UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency y for procedure ChilliBeans2UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency z for procedure ChilliBeans2UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency world for procedure ChilliBeans2UpdateTick!");
			return;
		}
	}
}
