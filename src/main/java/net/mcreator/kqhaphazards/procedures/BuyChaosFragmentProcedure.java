/*
 * Trades 80 from the player's capability-held Bank balance for one ChaosFragmentItem.block. The
 * static executeProcedure needs the buyer under "entity" in its dependency map. If Bank is below
 * 80 it returns with nothing changed; otherwise it deducts first and then hands over the item.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.ChaosFragmentItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyChaosFragmentProcedure extends KqhaphazardsModElements.ModElement {
	public BuyChaosFragmentProcedure(KqhaphazardsModElements instance) {
		// Passes the shared elements object and a fixed number to the base ModElement; each Buy
		// procedure uses a different number.
		super(instance, 2211);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyChaosFragment!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Bank is a double, so a balance of exactly 80 passes and ends at 0, while 79.5 fails.
		if ((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 80)) {
			{
				double _setval = (((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 80);
				// The lambda can capture _setval because it is effectively final; the write and
				// the sync are both skipped when the capability is absent.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ChaosFragmentItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
