/*
 * Trades 125 of the Bank value in the entity's player-variables capability for one
 * Items.field_190929_cY stack. The flow is a single pass: fetch the entity, compare Bank against
 * the price, store and sync the new balance, then give the stack to a player.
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
public class BuyTotemProcedure extends KqhaphazardsModElements.ModElement {
	public BuyTotemProcedure(KqhaphazardsModElements instance) {
		super(instance, 2193);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An entity key that is absent triggers a log warning; a null value under the key exits
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyTotem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Bank 125 passes the >= check and ends at 0; Bank 200 ends at 75.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 125) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 125;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only player entities have an inventory to receive the stack here.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_190929_cY, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
