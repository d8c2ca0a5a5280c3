/*
 * Spends 120 of the player's Bank balance on one EruptingChaosItem.block stack. The static
 * executeProcedure takes the entity from the dependencies map, checks and reduces Bank via
 * PLAYER_VARIABLES_CAPABILITY, and syncs the new value. It then gives the item to a PlayerEntity.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.EruptingChaosItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyEruptingChaosProcedure extends KqhaphazardsModElements.ModElement {
	public BuyEruptingChaosProcedure(KqhaphazardsModElements instance) {
		super(instance, 2213);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The cast below requires a non-null entity, so null ends the call here.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyEruptingChaos!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// If the entity has no such capability, orElse yields a new PlayerVariables and the check
		// runs against that object's Bank.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 120) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 120;
				// The assignment comes before syncPlayerVariables so the sync carries the reduced
				// balance; 150 becomes 30 here.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EruptingChaosItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
