/*
 * Returns true only when the entity is a PlayerEntity, func_70431_c on its field_71071_by returns
 * true for a one-item OctoNailItem.block stack, and its ChaosPower is at least 5. Otherwise, or
 * when the entity dependency is missing or null, it returns false.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.OctoNailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KqhaphazardsModElements.ModElement.Tag
public class OctoNailHotbarDisplayOverlayIngameProcedure extends KqhaphazardsModElements.ModElement {
	public OctoNailHotbarDisplayOverlayIngameProcedure(KqhaphazardsModElements instance) {
		super(instance, 1601);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value returns false silently; the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure OctoNailHotbarDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain short-circuits, so non-players return false before the capability is read;
		// ChaosPower 4.9 gives false and 5 gives true.
		return ((((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OctoNailItem.block, (int) (1))))
				&& (((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).ChaosPower >= 5)));
	}
}
