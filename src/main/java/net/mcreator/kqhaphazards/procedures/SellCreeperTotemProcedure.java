/*
 * Sells one CreeperTotemItem.block for 750 Bank. For a PlayerEntity that passes the func_70431_c
 * check on field_71071_by, the capability's Bank is credited and synced first, and then one
 * matching item is removed.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.CreeperTotemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KqhaphazardsModElements.ModElement.Tag
public class SellCreeperTotemProcedure extends KqhaphazardsModElements.ModElement {
	public SellCreeperTotemProcedure(KqhaphazardsModElements instance) {
		super(instance, 2286);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning fires only when the key is absent; an explicit null value returns
			// silently.
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SellCreeperTotem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CreeperTotemItem.block, (int) (1))))) {
			{
				// If the capability is missing, the read uses a new PlayerVariables. The sum goes
				// into a local that the lambda below can capture; for example, Bank 100 becomes
				// 850.
				double _setval = (double) ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank + 750);
				// The assignment and sync run only if the capability exists, so without it nothing
				// is stored.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				// The predicate matches any stack whose func_77973_b result is the same reference
				// as this one's, with a removal count of 1.
				ItemStack _stktoremove = new ItemStack(CreeperTotemItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
