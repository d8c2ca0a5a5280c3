/*
 * Sells one GhostTotemItem for 1000 Bank: executeProcedure reads the entity's PlayerVariables
 * balance, and if it covers the price, stores the reduced balance, syncs it, then gives the item
 * to a player entity.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.GhostTotemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyGhostTotemProcedure extends KqhaphazardsModElements.ModElement {
	public BuyGhostTotemProcedure(KqhaphazardsModElements instance) {
		super(instance, 2230);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyGhostTotem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is inclusive: a balance of exactly 1000 buys the item and leaves 0, while 999
		// changes nothing.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) >= (1000)) {
			{
				// Reads the balance again and subtracts the price, so 1250 becomes 250.
				double _setval = ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) - (1000);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The charge is already taken, so a non-player entity pays and receives nothing.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GhostTotemItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
