/*
 * Sells one RouletteDice20dItem for 275, charged against the Bank value of the mod's
 * player-variables capability. The balance is checked, then lowered and synced, and the die is
 * given last.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.RouletteDice20dItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyRouletteDice20DProcedure extends KqhaphazardsModElements.ModElement {
	public BuyRouletteDice20DProcedure(KqhaphazardsModElements instance) {
		super(instance, 2220);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity stops the procedure; only a missing key logs the warning, while a key
		// mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyRouletteDice20D!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Uses >=, so Bank 275 succeeds and reaches 0, while 274 leaves the balance alone. When
		// the capability is absent, a new PlayerVariables is read instead.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 275) {
			{
				// Example: Bank 500 becomes 500 - 275 = 225.
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 275;
				// The lambda stores the new balance before syncing, so clients receive the reduced
				// value.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Bank = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The die goes only to a PlayerEntity; giveItemToPlayer drops any part that does not
			// fit in the inventory at the player.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RouletteDice20dItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
