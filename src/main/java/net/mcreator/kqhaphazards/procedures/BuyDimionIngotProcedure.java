/*
 * Buys one ingot item for 100 Bank. When the entity's player-variables balance is at least 100, it
 * is cut by 100, stored, and synced. The entity then receives one stack if it is a player; any
 * lower balance leaves it untouched.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.DimionIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyDimionIngotProcedure extends KqhaphazardsModElements.ModElement {
	public BuyDimionIngotProcedure(KqhaphazardsModElements instance) {
		super(instance, 2204);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns without a warning, while an absent key is logged
		// before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyDimionIngot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test admits exactly 100, which leaves a balance of 0, while 99.99 is refused.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 100) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 100;
				// If the capability is absent, nothing is written or synced. Otherwise a balance
				// of 250 becomes 150 before the sync.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DimionIngotItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// The Forge helper fills the inventory and drops any leftover stack near the
				// player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
