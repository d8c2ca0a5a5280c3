/*
 * Decides whether an in-game overlay element should show. It returns true only for a PlayerEntity
 * whose field_71071_by answers true to func_70431_c for a one-item SunOrbItem stack and whose
 * ChaosPower in the player-variables capability is at least 5.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.SunOrbItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KqhaphazardsModElements.ModElement.Tag
public class SunOrbHotbarDisplayOverlayIngameProcedure extends KqhaphazardsModElements.ModElement {
	public SunOrbHotbarDisplayOverlayIngameProcedure(KqhaphazardsModElements instance) {
		super(instance, 1599);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the check with false. The warning is logged only when the key is
		// absent altogether, so a key that is present but mapped to null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SunOrbHotbarDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, orElse supplies a fresh PlayerVariables and that object's
		// default ChaosPower is compared instead. With 4.5 the result is false, and with 5 it is
		// true.
		return ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SunOrbItem.block, (int) (1)))))
				&& (((KqhaphazardsModVariables.PlayerVariables) entity
						.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables()))
								.ChaosPower >= 5);
	}
}
