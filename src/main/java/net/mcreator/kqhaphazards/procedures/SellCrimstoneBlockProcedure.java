/*
 * Sells one CrimstoneBlockBlock.block for 329 Bank. When the entity is a PlayerEntity and the
 * func_70431_c check on field_71071_by succeeds, Bank is raised and synced, and then one matching
 * item is removed.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.block.CrimstoneBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KqhaphazardsModElements.ModElement.Tag
public class SellCrimstoneBlockProcedure extends KqhaphazardsModElements.ModElement {
	public SellCrimstoneBlockProcedure(KqhaphazardsModElements instance) {
		super(instance, 2266);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null value under an existing key exits silently; only a missing key logs this
			// warning.
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SellCrimstoneBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrimstoneBlockBlock.block, (int) (1))))) {
			{
				// A fresh PlayerVariables stands in for the read when the capability is absent.
				// The total is kept in a local so the lambda can use it; for example, Bank 50
				// gives 379.
				double _setval = (double) ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank + 329);
				// Nothing is written unless the capability is present; when it is, Bank is set and
				// then synced.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				// This stack only supplies a func_77973_b result for the predicate's reference
				// comparison, and the removal count is 1.
				ItemStack _stktoremove = new ItemStack(CrimstoneBlockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
