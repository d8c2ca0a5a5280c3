/*
 * Resets the entity's Puzzle value in its player-variables capability to 0 and syncs it; if the
 * entity is missing or null it returns without changes.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class ResetPuzzleLevelCommandExecutedProcedure extends KqhaphazardsModElements.ModElement {

	public ResetPuzzleLevelCommandExecutedProcedure(KqhaphazardsModElements instance) {
		super(instance, 1734);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure ResetPuzzleLevelCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double newPuzzle = 0;
		// Setting and syncing both happen inside ifPresent, so an entity without the capability is
		// left unchanged and no sync is sent; otherwise a Puzzle of 7 becomes 0.
		entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Puzzle = newPuzzle;
			capability.syncPlayerVariables(entity);
		});
	}
}
