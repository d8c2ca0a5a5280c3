/*
 * Buys one PermaCoalOreBlock item for 3575 Bank: executeProcedure reads the entity's
 * PlayerVariables balance, and when it is at least the price writes the difference back, syncs it,
 * and gives a player entity the stack.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.block.PermaCoalOreBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyPermaCoalOreProcedure extends KqhaphazardsModElements.ModElement {
	public BuyPermaCoalOreProcedure(KqhaphazardsModElements instance) {
		super(instance, 2234);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged and skipped; a key holding null is skipped silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyPermaCoalOre!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 3574 the purchase is refused; at 3575 it succeeds and the balance hits 0.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) >= (3575)) {
			{
				// A balance of 5000 minus 3575 gives 1425, which becomes the new balance.
				double _setval = ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) - (3575);
				// syncPlayerVariables follows the write so the updated balance is passed on; with
				// no capability, neither step runs.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PermaCoalOreBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
