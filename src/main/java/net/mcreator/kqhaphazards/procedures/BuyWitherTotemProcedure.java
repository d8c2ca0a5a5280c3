/*
 * Buys one Wither Totem for 1000 of the Bank value in the entity's player-variables capability.
 * The single method resolves the entity from the dependency map, tests the balance, writes and
 * syncs the reduced amount, and finally gives the item to a player.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.WitherTotemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyWitherTotemProcedure extends KqhaphazardsModElements.ModElement {
	public BuyWitherTotemProcedure(KqhaphazardsModElements instance) {
		super(instance, 2229);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity stops the purchase; only the missing-key case writes a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyWitherTotem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Bank 1500 passes and is left at 500; Bank 999 fails the >= test.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 1000) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 1000;
				// Writing Bank and syncing run together inside ifPresent, so neither happens
				// without the capability.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The stack goes into the player's inventory, or is dropped beside the player if it
			// does not fit.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WitherTotemItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
