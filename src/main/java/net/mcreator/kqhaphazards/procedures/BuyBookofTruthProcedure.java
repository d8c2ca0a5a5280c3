/*
 * Sells one BookOfTruthsEItem.block for 300 taken from the Bank value in the player's capability
 * data. executeProcedure gets the buyer from the dependency map under "entity", checks the
 * balance, stores the lowered balance, and then gives the item.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.BookOfTruthsEItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyBookofTruthProcedure extends KqhaphazardsModElements.ModElement {
	public BuyBookofTruthProcedure(KqhaphazardsModElements instance) {
		super(instance, 2209);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but mapped to null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyBookofTruth!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check uses >=, so an exact balance is enough: Bank 300 leaves 0, and Bank 450 leaves
		// 150.
		if ((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 300)) {
			{
				double _setval = (((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 300);
				// Bank is written only if the capability exists, and the sync call comes after the
				// assignment so it works with the new value.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BookOfTruthsEItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
