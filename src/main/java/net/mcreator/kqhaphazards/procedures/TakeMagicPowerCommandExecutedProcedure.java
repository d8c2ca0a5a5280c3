/*
 * Command handler that lowers the entity's MagicPower by 1 in the player-variables capability and
 * syncs the result.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class TakeMagicPowerCommandExecutedProcedure extends KqhaphazardsModElements.ModElement {
	public TakeMagicPowerCommandExecutedProcedure(KqhaphazardsModElements instance) {
		super(instance, 1571);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs the warning; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure TakeMagicPowerCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Nothing stops the value from going below zero: 3 becomes 2, and 0 becomes -1.
			// Without the capability, the read falls back to a fresh instance and the write is
			// skipped.
			double _setval = ((KqhaphazardsModVariables.PlayerVariables) entity
					.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables()))
							.MagicPower
							- 1;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicPower = _setval;
				// The sync runs after the assignment, so it carries the new MagicPower.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
