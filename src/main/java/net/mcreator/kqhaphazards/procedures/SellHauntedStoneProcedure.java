/*
 * Sells one HauntedStoneItem for 348 Bank. For a player holding the stone, Bank is read through
 * the player-variables capability, increased, stored and synced, and one stone is then taken from
 * the inventory. Nothing happens for other entities or for a player without one.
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

@KqhaphazardsModElements.ModElement.Tag
public class SellHauntedStoneProcedure extends KqhaphazardsModElements.ModElement {
	public SellHauntedStoneProcedure(KqhaphazardsModElements instance) {
		super(instance, 2843);
	}

	/**
	 * Adds 348 to Bank (the sell button's label), then removes one matching item.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a null entity just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SellHauntedStone!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HauntedStoneItem.block, (int) (1)))) {
			{
				// Bank 152 becomes 500; the value is computed before ifPresent stores it.
				final double _setval = ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank + 348);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The count argument 1 means only one stone leaves the inventory, whatever the stack
			// size.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> new ItemStack(HauntedStoneItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
