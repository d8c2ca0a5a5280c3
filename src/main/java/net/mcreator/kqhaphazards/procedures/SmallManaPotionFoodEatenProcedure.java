/*
 * Adds 10 to Mana through the player-variables capability and syncs it, then gives a player one
 * glass bottle.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class SmallManaPotionFoodEatenProcedure extends KqhaphazardsModElements.ModElement {
	public SmallManaPotionFoodEatenProcedure(KqhaphazardsModElements instance) {
		super(instance, 2700);
	}

	/**
	 * The tier below ManaPotion: adds 10 Mana, then hands the player a glass bottle.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and a null one returns quietly; no Mana is added either way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SmallManaPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// No upper limit is applied, so Mana 95 becomes 105. Any entity with the capability
			// gains Mana, not only players.
			double _setval = ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KqhaphazardsModVariables.PlayerVariables())).Mana + 10;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity) {
			// The count is already 1 from the constructor, so the next line leaves it at 1.
			ItemStack _setstack = new ItemStack(Items.field_151069_bo, (int) (1));
			_setstack.func_190920_e((int) (1));
			// Forge's helper adds the bottle to the inventory and drops it at the player when it
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
