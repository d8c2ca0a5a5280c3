package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class MagmaSwordUNENCHOnItemCreationProcedure extends KqhaphazardsModElements.ModElement {
	public MagmaSwordUNENCHOnItemCreationProcedure(KqhaphazardsModElements instance) {
		super(instance, 2756);
	}

	/**
	 * The plain sword's creation hook gets only the crafting player, not the stack, so it leaves the
	 * sword unenchanted; its enchanted twin enchants itself in its own creation procedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure MagmaSwordUNENCHOnItemCreation!");
			return;
		}
	}
}
