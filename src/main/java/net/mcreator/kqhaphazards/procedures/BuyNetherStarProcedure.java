/*
 * Spends 50 Bank on one vanilla item from Items: if the entity's PlayerVariables balance covers
 * the price, the reduced value is written back and synced before a player entity is given the
 * stack.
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
public class BuyNetherStarProcedure extends KqhaphazardsModElements.ModElement {
	public BuyNetherStarProcedure(KqhaphazardsModElements instance) {
		super(instance, 2192);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and returns; a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyNetherStar!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With a balance of 49 nothing happens; 50 or more proceeds.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) >= (50)) {
			{
				double _setval = ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) - (50);
				// Stores the new balance, such as 120 minus 50 giving 70, only if the capability
				// exists, then syncs that value.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Runs after the charge, so non-player entities lose the 50 without receiving the
			// item.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151156_bN, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
