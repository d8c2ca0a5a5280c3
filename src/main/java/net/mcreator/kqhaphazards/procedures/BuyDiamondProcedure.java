/*
 * Sells one vanilla item for 20 Bank. The entity's balance comes from the player-variables
 * capability. At 20 or more, 20 is subtracted, written back, and synced, and one item is given
 * when the entity is a player; otherwise the call makes no change.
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
public class BuyDiamondProcedure extends KqhaphazardsModElements.ModElement {
	public BuyDiamondProcedure(KqhaphazardsModElements instance) {
		super(instance, 2188);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a null entity and a missing key return here, and only the missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyDiamond!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because of the inclusive comparison, a Bank of 20 buys exactly once and leaves 0.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 20) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 20;
				// Here, 45.5 becomes 25.5. The sync call follows the write so it reflects the
				// lowered balance.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
				_setstack.func_190920_e((int) (1));
				// The stack enters the player's inventory through the Forge helper, with overflow
				// dropped in the world.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
