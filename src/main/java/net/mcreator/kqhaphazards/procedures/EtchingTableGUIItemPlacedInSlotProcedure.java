/*
 * Registers an element with the number 1063 whose executeProcedure takes the dependency map and
 * does nothing with it, so calling it has no effect.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class EtchingTableGUIItemPlacedInSlotProcedure extends KqhaphazardsModElements.ModElement {
	public EtchingTableGUIItemPlacedInSlotProcedure(KqhaphazardsModElements instance) {
		super(instance, 1063);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
