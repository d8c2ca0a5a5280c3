/*
 * Sells one RadnoeIngotItem for 80 from the Bank balance kept in the mod's player-variables
 * capability. A purchase checks the balance, writes and syncs the reduced amount, and then gives
 * the ingot.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.RadnoeIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyRadnoeIngotProcedure extends KqhaphazardsModElements.ModElement {
	public BuyRadnoeIngotProcedure(KqhaphazardsModElements instance) {
		super(instance, 2203);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns at once; the warning is logged only if the key is missing
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyRadnoeIngot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because the test is >=, Bank 80 buys and ends at 0, and 79.9 buys nothing. Without the
		// capability, a fresh PlayerVariables supplies the value that is read.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 80) {
			{
				// Example: Bank 250 becomes 250 - 80 = 170.
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 80;
				// Syncing inside the same ifPresent as the write sends the new balance.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Bank = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Only a PlayerEntity gets the ingot; giveItemToPlayer drops anything that does not
			// fit in the inventory at the player.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RadnoeIngotItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
