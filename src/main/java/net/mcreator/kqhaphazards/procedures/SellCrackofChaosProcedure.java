/*
 * Sells one CrackofChaosItem.block for 75 Bank. For a PlayerEntity that passes the func_70431_c
 * check on field_71071_by, Bank in the player-variables capability is raised and synced, and then
 * one matching item is removed.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.CrackofChaosItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KqhaphazardsModElements.ModElement.Tag
public class SellCrackofChaosProcedure extends KqhaphazardsModElements.ModElement {
	public SellCrackofChaosProcedure(KqhaphazardsModElements instance) {
		super(instance, 2272);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns without logging this warning.
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SellCrackofChaos!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrackofChaosItem.block, (int) (1))))) {
			{
				// Without the capability, the read falls back to a fresh PlayerVariables, and the
				// sum is held in a local so the lambda can capture it; for example, Bank 100 gives
				// 175.
				double _setval = (double) ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank + 75);
				// The Bank field is written and synced only when the capability is present;
				// otherwise the computed sum is dropped.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				// Only this stack's func_77973_b result matters, because the predicate compares it
				// by reference and removes a count of 1.
				ItemStack _stktoremove = new ItemStack(CrackofChaosItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
