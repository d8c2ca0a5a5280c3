/*
 * Sells one ChickenTotemItem.block for 1000 out of the player's Bank value in the capability data.
 * executeProcedure takes the buyer from the dependency map under "entity". The balance is checked,
 * lowered and synced before the item is given.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.ChickenTotemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyChickenTotemProcedure extends KqhaphazardsModElements.ModElement {
	public BuyChickenTotemProcedure(KqhaphazardsModElements instance) {
		super(instance, 2231);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both stop here, but only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyChickenTotem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is >=, so exactly 1000 is enough; Bank 1250 drops to 250.
		if ((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 1000)) {
			{
				double _setval = (((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 1000);
				// When the capability is absent, ifPresent runs nothing, so neither Bank nor its
				// sync changes.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Only a PlayerEntity can receive the stack, because giveItemToPlayer takes a player.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ChickenTotemItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
