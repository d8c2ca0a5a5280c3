/*
 * Charges 1000 from the player's Bank balance for one EndermanTotemItem.block stack.
 * executeProcedure reads the entity from the dependencies map, tests and lowers Bank via
 * PLAYER_VARIABLES_CAPABILITY, and syncs the result. It then gives the item if the entity is a
 * PlayerEntity.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.EndermanTotemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyEndermanTotemProcedure extends KqhaphazardsModElements.ModElement {
	public BuyEndermanTotemProcedure(KqhaphazardsModElements instance) {
		super(instance, 2228);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyEndermanTotem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The threshold is inclusive: a Bank of exactly 1000 buys and leaves 0, while 999.9 buys
		// nothing and keeps its value.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 1000) {
			{
				// With a Bank of 1500 the stored value becomes 500.
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 1000;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EndermanTotemItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// Forge's helper inserts the stack into the inventory and drops the remainder near
				// the player.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
