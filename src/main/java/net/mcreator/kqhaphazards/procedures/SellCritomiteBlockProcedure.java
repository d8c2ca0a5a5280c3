/*
 * Sells one CritomiteBlockBlock.block for 253 Bank. Once a PlayerEntity passes the func_70431_c
 * check on field_71071_by, its capability Bank is increased and synced, and then one matching item
 * is removed.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.block.CritomiteBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KqhaphazardsModElements.ModElement.Tag
public class SellCritomiteBlockProcedure extends KqhaphazardsModElements.ModElement {
	public SellCritomiteBlockProcedure(KqhaphazardsModElements instance) {
		super(instance, 2265);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key triggers the warning; a key mapped to null returns without it.
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SellCritomiteBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CritomiteBlockBlock.block, (int) (1))))) {
			{
				// With no capability, the read comes from a fresh PlayerVariables. The local holds
				// the sum so the lambda can capture it; for example, Bank 100 becomes 353.
				double _setval = (double) ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank + 253);
				// Bank is set and synced only inside ifPresent, so a missing capability leaves
				// nothing stored.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				// Matching uses reference equality of func_77973_b results in the predicate, with
				// a removal count of 1.
				ItemStack _stktoremove = new ItemStack(CritomiteBlockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
