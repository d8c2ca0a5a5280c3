/*
 * Charges 338 from the player's Bank value in PLAYER_VARIABLES_CAPABILITY for one
 * CritomiteBlockBlock.block. executeProcedure pulls the buyer from its dependency map under
 * "entity", checks and lowers the balance, syncs it, and then gives the item. Below 338 it does
 * nothing.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.block.CritomiteBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyCritomiteBlockProcedure extends KqhaphazardsModElements.ModElement {
	public BuyCritomiteBlockProcedure(KqhaphazardsModElements instance) {
		super(instance, 2205);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged, while a key holding null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyCritomiteBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is missing, orElse yields a fresh PlayerVariables, so this comparison
		// still runs.
		if ((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 338)) {
			{
				// For example, Bank 400 becomes 62, and exactly 338 becomes 0.
				double _setval = (((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 338);
				// ifPresent skips the write and the sync for an entity without the capability; the
				// sync follows the assignment so it sees the new value.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CritomiteBlockBlock.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
