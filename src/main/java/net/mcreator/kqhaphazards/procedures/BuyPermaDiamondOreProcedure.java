/*
 * Trades 4075 Bank for one PermaDiamondOreBlock item. The entity from the dependency map has its
 * PlayerVariables balance compared with the price, then reduced and synced when it suffices. The
 * stack is given if the entity is a player.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.block.PermaDiamondOreBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyPermaDiamondOreProcedure extends KqhaphazardsModElements.ModElement {
	public BuyPermaDiamondOreProcedure(KqhaphazardsModElements instance) {
		super(instance, 2238);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key produces the warning; a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyPermaDiamondOre!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check is inclusive: 4075 buys the item with 0 left, while 4074 buys nothing.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) >= (4075)) {
			{
				// A balance of 4100 minus 4075 leaves 25 to store.
				double _setval = ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) - (4075);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The charge is already taken, so a non-player entity pays without receiving the item.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PermaDiamondOreBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// Forge's helper drops any part the inventory cannot hold near the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
