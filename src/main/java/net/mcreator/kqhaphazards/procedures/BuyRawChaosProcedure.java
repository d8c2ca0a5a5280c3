/*
 * Sells one RawChaosItem for 140 from the Bank balance in the mod's player-variables capability.
 * The balance is checked, reduced and synced, and only then is the item given.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.RawChaosItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyRawChaosProcedure extends KqhaphazardsModElements.ModElement {
	public BuyRawChaosProcedure(KqhaphazardsModElements instance) {
		super(instance, 2214);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null entity; the warning is logged only when the "entity" key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyRawChaos!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is inclusive: Bank 140 buys and leaves 0, while 139 changes nothing. A default
		// PlayerVariables is read if the capability is missing.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 140) {
			{
				// Example: Bank 300 becomes 300 - 140 = 160.
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 140;
				// The write and sync both run only when the capability exists.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Bank = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Only a PlayerEntity receives the item; any overflow from a full inventory is dropped
			// at the player.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RawChaosItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
