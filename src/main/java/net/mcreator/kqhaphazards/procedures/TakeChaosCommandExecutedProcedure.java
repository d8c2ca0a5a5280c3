/*
 * Command handler that lowers the entity's ChaosPower by 100 in the player-variables capability
 * and syncs the result.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class TakeChaosCommandExecutedProcedure extends KqhaphazardsModElements.ModElement {
	public TakeChaosCommandExecutedProcedure(KqhaphazardsModElements instance) {
		super(instance, 1529);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs the warning; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure TakeChaosCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// No lower bound is applied, so 30 ChaosPower becomes -70. The value is read before
			// ifPresent so that the lambda can capture it.
			double _setval = ((KqhaphazardsModVariables.PlayerVariables) entity
					.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables()))
							.ChaosPower
							- 100;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChaosPower = _setval;
				// The sync follows the assignment, so it carries the reduced value.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
