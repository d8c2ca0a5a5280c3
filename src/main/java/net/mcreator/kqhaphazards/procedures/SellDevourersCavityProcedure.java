/*
 * Sells one DevourersCavityItem.block for 390 Bank. For a PlayerEntity that passes the
 * func_70431_c check on field_71071_by, the capability's Bank is raised and synced first, and one
 * matching item is then removed.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.DevourersCavityItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KqhaphazardsModElements.ModElement.Tag
public class SellDevourersCavityProcedure extends KqhaphazardsModElements.ModElement {
	public SellDevourersCavityProcedure(KqhaphazardsModElements instance) {
		super(instance, 2282);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is missing; an explicit null returns without
			// logging.
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SellDevourersCavity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DevourersCavityItem.block, (int) (1))))) {
			{
				// A fresh PlayerVariables serves the read when no capability exists. The sum lives
				// in a local that the lambda can capture; for example, Bank 100 becomes 490.
				double _setval = (double) ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank + 390);
				// Bank is stored and synced only if the capability is present; otherwise the sum
				// is dropped.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				// Only func_77973_b of this stack is used, compared by reference in the predicate,
				// with a removal count of 1.
				ItemStack _stktoremove = new ItemStack(DevourersCavityItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
