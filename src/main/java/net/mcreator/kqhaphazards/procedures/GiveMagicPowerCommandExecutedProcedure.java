/*
 * Raises the MagicPower of the entity in the dependency map by one through the player-variables
 * capability, then calls syncPlayerVariables on it.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class GiveMagicPowerCommandExecutedProcedure extends KqhaphazardsModElements.ModElement {
	public GiveMagicPowerCommandExecutedProcedure(KqhaphazardsModElements instance) {
		super(instance, 1569);
	}

	/**
	 * A missing "entity" key logs a warning and returns; a present key with a null value returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure GiveMagicPowerCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Adds exactly 1, so MagicPower 2.5 becomes 3.5. In the fire-use procedure that value
			// moves the entity from the 2-to-3 band into the 3-to-4 band. Without the capability
			// the read falls back to a fresh PlayerVariables and nothing is written.
			double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower + 1;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).MagicPower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
