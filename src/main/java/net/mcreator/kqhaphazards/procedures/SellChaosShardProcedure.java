/*
 * Credits 120 to the Bank capability value when the entity is a PlayerEntity passing the
 * func_70431_c check on field_71071_by for a one-count ChaosShardItem.block stack. It then calls
 * func_234564_a_ with a predicate matching that item, a count of 1, and
 * field_71069_bz.func_234641_j_(). The credit and sync always precede that call, and both depend
 * on the same gate.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.ChaosShardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KqhaphazardsModElements.ModElement.Tag
public class SellChaosShardProcedure extends KqhaphazardsModElements.ModElement {
	public SellChaosShardProcedure(KqhaphazardsModElements instance) {
		super(instance, 2275);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure, and the warning appears only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SellChaosShard!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ChaosShardItem.block, (int) (1)))) {
			{
				// Bank plus 120 is computed before the lambda so it can be captured. For example,
				// 100 becomes 220, and a missing capability reads the fallback's value.
				double _setval = (double) (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) + 120);
				// ifPresent skips the store and sync when the capability is absent, but the later
				// call still runs.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				// The predicate tests == between func_77973_b() results, so the template's count
				// of 1 is irrelevant to which stacks match.
				ItemStack _setstack = new ItemStack(ChaosShardItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(s -> _setstack.func_77973_b() == s.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
