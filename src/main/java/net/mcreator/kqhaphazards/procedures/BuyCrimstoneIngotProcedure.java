/*
 * Buys one CrimstoneIngotItem.block with 65 from the player's Bank balance held in capability
 * data. The static executeProcedure needs the buyer under "entity" in its dependency map. It tests
 * the balance, deducts and syncs it, and gives the item last; below 65 everything stays as it is.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.CrimstoneIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyCrimstoneIngotProcedure extends KqhaphazardsModElements.ModElement {
	public BuyCrimstoneIngotProcedure(KqhaphazardsModElements instance) {
		// Supplies the shared elements object and a fixed number, different in each of these Buy
		// procedures, to the ModElement base.
		super(instance, 2202);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyCrimstoneIngot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With Bank 100 the check passes and the balance drops to 35; a balance of 64.9 fails.
		if ((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 65)) {
			{
				double _setval = (((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 65);
				// ifPresent writes and syncs only when the entity has the capability.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CrimstoneIngotItem.block, (int) (1));
				_setstack.func_190920_e(1);
				// Forge puts the stack into the inventory and drops any remainder near the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
