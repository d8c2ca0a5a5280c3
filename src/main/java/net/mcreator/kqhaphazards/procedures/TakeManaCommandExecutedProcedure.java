/*
 * Command handler that lowers the entity's Mana by 100 in the player-variables capability and
 * syncs the result.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class TakeManaCommandExecutedProcedure extends KqhaphazardsModElements.ModElement {
	public TakeManaCommandExecutedProcedure(KqhaphazardsModElements instance) {
		super(instance, 1575);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs the warning; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure TakeManaCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// No floor is applied, so 250 Mana becomes 150 and 30 becomes -70. The value is
			// computed first so that the lambda can capture it.
			double _setval = ((KqhaphazardsModVariables.PlayerVariables) entity
					.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables()))
							.Mana
							- 100;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				// The sync follows the write, so it sees the reduced Mana.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
