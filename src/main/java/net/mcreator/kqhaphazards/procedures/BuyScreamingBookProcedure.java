/*
 * Sells one Screaming Book for 75 from the Bank balance in the entity's player-variables
 * capability: the balance is checked, the reduced value is written back and synced, and only then
 * is the item handed over.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.ScreamingBookItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyScreamingBookProcedure extends KqhaphazardsModElements.ModElement {
	public BuyScreamingBookProcedure(KqhaphazardsModElements instance) {
		super(instance, 2200);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key that is present but mapped to null
		// returns silently; either way nothing is bought.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyScreamingBook!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is >=, so Bank 75 buys the book and leaves 0, Bank 80 leaves 5, and Bank 74
		// does nothing.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 75) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 75;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a PlayerEntity gets the item; giveItemToPlayer adds it to the inventory and
			// drops what doesn't fit near the player.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ScreamingBookItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
