/*
 * Adds 100 to the ChaosPower of the entity in the dependency map through the player-variables
 * capability, then calls syncPlayerVariables on it.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class GiveChaosCommandExecutedProcedure extends KqhaphazardsModElements.ModElement {
	public GiveChaosCommandExecutedProcedure(KqhaphazardsModElements instance) {
		super(instance, 1527);
	}

	/**
	 * A missing "entity" key logs a warning and returns; a present key with a null value returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure GiveChaosCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The sum is read before the write, so ChaosPower 40 becomes 140. Repeated calls keep
			// stacking with no cap. If the capability is absent, the read uses a fresh
			// PlayerVariables and ifPresent below writes nothing.
			double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KqhaphazardsModVariables.PlayerVariables())).ChaosPower + 100;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).ChaosPower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
