/*
 * Adds 50 to the Mana of the entity in the dependency map through the player-variables capability,
 * then calls syncPlayerVariables on it.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class GiveManaCommandExecutedProcedure extends KqhaphazardsModElements.ModElement {
	public GiveManaCommandExecutedProcedure(KqhaphazardsModElements instance) {
		super(instance, 1573);
	}

	/**
	 * A missing "entity" key logs a warning and returns; a present key with a null value returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure GiveManaCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The new value is computed before the write and has no upper limit, so Mana -6
			// becomes 44. An entity without the capability is left unchanged, because ifPresent
			// skips the write.
			double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KqhaphazardsModVariables.PlayerVariables())).Mana + 50;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
