/*
 * Buys one Skeleton Totem for 1000 of the Bank value kept in the entity's player-variables
 * capability. executeProcedure takes the entity from the dependency map, and a passing balance
 * check leads to the write-back of the lower balance followed by the item grant, in that order.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.SkeletonTotemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuySkeletonTotemProcedure extends KqhaphazardsModElements.ModElement {
	public BuySkeletonTotemProcedure(KqhaphazardsModElements instance) {
		super(instance, 2227);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuySkeletonTotem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A balance of exactly 1000 passes the >= test and ends at 0; 999 skips the whole
		// purchase.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 1000) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 1000;
				// Setting Bank and calling syncPlayerVariables share one ifPresent lambda, so they
				// happen together or not at all.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cast is guarded so only players receive the stack; giveItemToPlayer drops any
			// overflow beside the player.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SkeletonTotemItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
