/*
 * Sells one Blocks.field_150484_ah for 101 Bank. For a PlayerEntity that passes the func_70431_c
 * check on field_71071_by, the capability's Bank is credited and synced, and then one matching
 * item is removed.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KqhaphazardsModElements.ModElement.Tag
public class SellDiamondBlockProcedure extends KqhaphazardsModElements.ModElement {
	public SellDiamondBlockProcedure(KqhaphazardsModElements instance) {
		super(instance, 2249);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A present key with a null value returns silently; the warning covers only an absent
			// key.
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SellDiamondBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150484_ah, (int) (1))))) {
			{
				// Without the capability, the read falls back to a fresh PlayerVariables. The sum
				// sits in a local so the lambda can capture it; for example, Bank 100 becomes 201.
				double _setval = (double) ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank + 101);
				// Bank is written and synced only when the capability exists; otherwise the sum is
				// discarded.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				// This stack supplies only a func_77973_b result for the predicate's reference
				// comparison, and the removal count is 1.
				ItemStack _stktoremove = new ItemStack(Blocks.field_150484_ah, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
