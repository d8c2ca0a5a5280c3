/*
 * Returns true only when the entity's Mana lies in the closed range 400 to 449, and false for any
 * other value or when the entity dependency is missing or null.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class Mana8DisplayOverlayIngameProcedure extends KqhaphazardsModElements.ModElement {
	public Mana8DisplayOverlayIngameProcedure(KqhaphazardsModElements instance) {
		super(instance, 1619);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value returns false silently; the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure Mana8DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Mana is a double, so 449.5 fails here and also fails the 450 lower bound of Mana9.
		return (((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Mana >= 400)
				&& (((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables()))
								.Mana <= 449)));
	}
}
