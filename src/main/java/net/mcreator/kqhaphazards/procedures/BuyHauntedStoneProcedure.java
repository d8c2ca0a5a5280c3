/*
 * Buys one HauntedStoneItem with 465 Bank. The entity comes from the dependency map, and its
 * PlayerVariables balance is checked against the price. The balance is then lowered and synced
 * through the capability, and the stack goes to the entity when it is a player.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.HauntedStoneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyHauntedStoneProcedure extends KqhaphazardsModElements.ModElement {
	public BuyHauntedStoneProcedure(KqhaphazardsModElements instance) {
		super(instance, 2222);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a present key holding null just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyHauntedStone!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Uses >= so a balance of exactly 465 succeeds and ends at 0.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) >= (465)) {
			{
				double _setval = ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) - (465);
				// ifPresent skips the write when the entity lacks the capability; otherwise a
				// balance of 500 is stored as 35 and synced.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HauntedStoneItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
