/*
 * Registers a mod element by passing 1891 to the ModElement constructor; its executeProcedure
 * takes a dependency map and returns without reading it.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class PussAppleGrowth1UpdateTickProcedure extends KqhaphazardsModElements.ModElement {

	public PussAppleGrowth1UpdateTickProcedure(KqhaphazardsModElements instance) {
		super(instance, 1891);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
