/*
 * Sells one Items.field_185160_cR for 300 from the player's Bank balance. executeProcedure pulls
 * the entity from the dependencies map, checks and lowers Bank through
 * PLAYER_VARIABLES_CAPABILITY, and syncs the change. Only then does it hand the stack to a
 * PlayerEntity.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyElytraProcedure extends KqhaphazardsModElements.ModElement {
	public BuyElytraProcedure(KqhaphazardsModElements instance) {
		super(instance, 2197);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns without logging; only an absent key logs the warning.
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyElytra!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The test is inclusive: a Bank of 300 passes and ends at 0, while 299.5 fails and changes
		// nothing.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 300) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 300;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_185160_cR, (int) (1));
				_setstack.func_190920_e((int) 1);
				// Forge's helper inserts the stack into the inventory and drops any part that does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
