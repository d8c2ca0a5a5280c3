/*
 * Charges 675 Bank for one block item. The player-variables capability supplies the balance for
 * the price check. The same capability receives the reduced, synced value before one stack is
 * given to the entity if it is a player.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.block.DimionBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyDimionBlockProcedure extends KqhaphazardsModElements.ModElement {
	public BuyDimionBlockProcedure(KqhaphazardsModElements instance) {
		super(instance, 2208);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The call returns on a null or missing entity, and the warning is written only for the
		// missing key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyDimionBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The condition includes equality: 675 passes and leaves 0, while 674 stops here.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 675) {
			{
				// The result is computed before the lambda so the captured local stays fixed; a
				// balance of 1000 becomes 325.
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 675;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DimionBlockBlock.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// Through the Forge helper, the stack goes into the inventory, and anything that
				// does not fit is dropped.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
