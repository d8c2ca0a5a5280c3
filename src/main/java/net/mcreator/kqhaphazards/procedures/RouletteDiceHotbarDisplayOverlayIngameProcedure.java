/*
 * Returns a boolean condition that is true only for a player entity whose inventory check accepts
 * a RouletteDiceItem stack and whose ChaosPower is at least 5; a missing or null entity gives
 * false.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.RouletteDiceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KqhaphazardsModElements.ModElement.Tag
public class RouletteDiceHotbarDisplayOverlayIngameProcedure extends KqhaphazardsModElements.ModElement {

	public RouletteDiceHotbarDisplayOverlayIngameProcedure(KqhaphazardsModElements instance) {
		super(instance, 1600);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure RouletteDiceHotbarDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tests short-circuit in order, so a non-player returns false before any cast. A
		// ChaosPower of 5 passes and 4.9 fails; with no capability, the comparison uses a fresh
		// PlayerVariables value.
		return ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RouletteDiceItem.block, (int) (1))))
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).ChaosPower) >= 5);
	}
}
