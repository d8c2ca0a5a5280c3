/*
 * Spends 750 from the player's Bank balance on one BookOfTruthsEnchEItem.block stack. The static
 * executeProcedure reads the entity out of the dependencies map, tests and lowers Bank via
 * PLAYER_VARIABLES_CAPABILITY, and syncs the new value. It then delivers the item to a
 * PlayerEntity.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.BookOfTruthsEnchEItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyEnchBookofTruthProcedure extends KqhaphazardsModElements.ModElement {
	public BuyEnchBookofTruthProcedure(KqhaphazardsModElements instance) {
		super(instance, 2210);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The cast below needs a non-null entity, so a null value stops here; the warning is
		// logged only when the key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyEnchBookofTruth!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Bank holds a double and the test is inclusive: 750 passes and leaves 0, while 749 fails.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 750) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 750;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BookOfTruthsEnchEItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
