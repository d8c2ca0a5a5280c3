/*
 * Charges 1000 from the player's capability-held Bank and gives one CreeperTotemItem.block.
 * executeProcedure needs the buying entity under "entity" in its dependency map. It checks the
 * balance, stores and syncs the reduced value, and only then hands over the item.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.CreeperTotemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyCreeperTotemProcedure extends KqhaphazardsModElements.ModElement {
	public BuyCreeperTotemProcedure(KqhaphazardsModElements instance) {
		super(instance, 2226);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early for a null entity; the warning is written only when the key is not in the
		// map at all.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyCreeperTotem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is >=, so Bank 1000 buys the item and leaves 0, while 999 buys nothing.
		if ((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 1000)) {
			{
				double _setval = (((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 1000);
				// The write and the sync run only for an entity that has the capability.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CreeperTotemItem.block, (int) (1));
				_setstack.func_190920_e(1);
				// Forge's helper fills the inventory first and drops any leftover near the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
