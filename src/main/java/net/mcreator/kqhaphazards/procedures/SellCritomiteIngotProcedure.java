/*
 * Sells one CritomiteIngotItem.block for 37 Bank. For a PlayerEntity that passes the func_70431_c
 * check on field_71071_by, Bank in the player-variables capability goes up and is synced, after
 * which one matching item is removed.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.CritomiteIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KqhaphazardsModElements.ModElement.Tag
public class SellCritomiteIngotProcedure extends KqhaphazardsModElements.ModElement {
	public SellCritomiteIngotProcedure(KqhaphazardsModElements instance) {
		super(instance, 2261);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null entry under a present key returns silently; the warning is logged only for a
			// missing key.
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SellCritomiteIngot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CritomiteIngotItem.block, (int) (1))))) {
			{
				// The read falls back to a new PlayerVariables if the capability is missing. The
				// sum is kept in a local for the lambda; for example, Bank 100 gives 137.
				double _setval = (double) ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank + 37);
				// The write and sync occur only with the capability present; without it, the total
				// is lost.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				// The predicate checks func_77973_b results by reference against this stack, and
				// the removal count is 1.
				ItemStack _stktoremove = new ItemStack(CritomiteIngotItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
