/*
 * Sells one DevourersEdgeItem.block for 716 Bank. When a PlayerEntity passes the func_70431_c
 * check on field_71071_by, Bank in the player-variables capability is raised and synced, and then
 * one matching item is removed.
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

@KqhaphazardsModElements.ModElement.Tag
public class SellDevourersEdgeProcedure extends KqhaphazardsModElements.ModElement {
	public SellDevourersEdgeProcedure(KqhaphazardsModElements instance) {
		super(instance, 2277);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that exists with a null value exits silently; only a missing key is logged.
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SellDevourersEdge!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DevourersEdgeItem.block, (int) (1))))) {
			{
				// The read uses a new PlayerVariables if the capability is absent. The total is
				// kept in a local for lambda capture; for example, Bank 100 gives 816.
				double _setval = (double) ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank + 716);
				// The assignment and sync run only when the capability is present, so otherwise
				// nothing is saved.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				// The predicate matches on reference equality of func_77973_b results, and the
				// removal count is 1.
				ItemStack _stktoremove = new ItemStack(DevourersEdgeItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
