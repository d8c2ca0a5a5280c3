/*
 * Trades 465 Bank for one item. The entity from the dependency map is checked through its
 * player-variables capability. If the balance reaches 465, the reduced amount is written back and
 * synced, and then one stack goes to the entity if it is a player.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.DrainedEyeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyDrainedEyeProcedure extends KqhaphazardsModElements.ModElement {
	public BuyDrainedEyeProcedure(KqhaphazardsModElements instance) {
		super(instance, 2223);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The call exits on a null or missing entity, and only the missing key causes a log
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyDrainedEye!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The price is inclusive: 465 passes and leaves 0, while 464 does not.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 465) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 465;
				// Setting the field before the sync means the sync sees the new value, so 500
				// syncs as 35.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DrainedEyeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// The Forge helper inserts into the player's inventory and drops any overflow.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
