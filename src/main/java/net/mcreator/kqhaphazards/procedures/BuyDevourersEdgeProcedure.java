/*
 * Buys one item for 955 Bank. The entity is taken from the dependency map and its balance is read
 * from the player-variables capability. If the balance reaches the price, it is lowered by 955 and
 * synced, and one item stack is given when the entity is a player.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.DevourersEdgeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyDevourersEdgeProcedure extends KqhaphazardsModElements.ModElement {
	public BuyDevourersEdgeProcedure(KqhaphazardsModElements instance) {
		super(instance, 2216);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The call stops on a missing or null entity, and it warns only when the key itself is
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyDevourersEdge!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A balance of 954.9 falls short and ends the call with no change, while 955 or more
		// proceeds.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 955) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 955;
				// If no capability is attached, ifPresent skips both the write and the sync.
				// Otherwise the field is set first so the sync sends the new balance.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DevourersEdgeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// The Forge helper adds the stack to the inventory and drops the remainder when
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
