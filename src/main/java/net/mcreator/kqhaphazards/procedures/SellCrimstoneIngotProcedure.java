/*
 * Sells one CrimstoneIngotItem.block for 48 Bank. For a PlayerEntity that passes the func_70431_c
 * check on field_71071_by, Bank in the player-variables capability is credited and synced before
 * one matching item is removed.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.CrimstoneIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KqhaphazardsModElements.ModElement.Tag
public class SellCrimstoneIngotProcedure extends KqhaphazardsModElements.ModElement {
	public SellCrimstoneIngotProcedure(KqhaphazardsModElements instance) {
		super(instance, 2262);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but null returns quietly; the warning covers only a missing
			// key.
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SellCrimstoneIngot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrimstoneIngotItem.block, (int) (1))))) {
			{
				// The read falls back to a new PlayerVariables when there is no capability. The
				// sum is stored in a local for the lambda to capture; for example, Bank 100 gives
				// 148.
				double _setval = (double) ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank + 48);
				// The assignment and sync happen only when the capability is present; otherwise
				// the sum is discarded.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				// The predicate compares func_77973_b results by reference against this stack, and
				// removes a count of 1.
				ItemStack _stktoremove = new ItemStack(CrimstoneIngotItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
