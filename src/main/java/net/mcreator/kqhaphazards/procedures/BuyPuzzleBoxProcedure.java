/*
 * Sells one PuzzleBoxBlock for 1650 from the Bank balance held in the mod's player-variables
 * capability. The balance is checked first, then lowered and synced, and the block is given last.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.block.PuzzleBoxBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyPuzzleBoxProcedure extends KqhaphazardsModElements.ModElement {
	public BuyPuzzleBoxProcedure(KqhaphazardsModElements instance) {
		super(instance, 2232);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call; only a missing key, not a null value, triggers the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyPuzzleBox!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check is inclusive: Bank 1650 buys and reaches 0, and 1649 does nothing. A fresh
		// PlayerVariables is read when the capability is absent.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 1650) {
			{
				// Example: Bank 2000 becomes 2000 - 1650 = 350.
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 1650;
				// The write and sync happen together inside ifPresent, so the synced value is the
				// reduced balance.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Bank = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Only a PlayerEntity receives the block; giveItemToPlayer drops any overflow from a
			// full inventory at the player.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PuzzleBoxBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
