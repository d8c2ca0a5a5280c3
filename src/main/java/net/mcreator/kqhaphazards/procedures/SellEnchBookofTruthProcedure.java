/*
 * When the "entity" dependency is a PlayerEntity and func_70431_c on its field_71071_by accepts a
 * one-count BookOfTruthsEnchEItem.block stack, the player's Bank variable gains 562 and is synced.
 * Then func_234564_a_ is called on the same field with a predicate for that item and a count of 1.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.BookOfTruthsEnchEItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KqhaphazardsModElements.ModElement.Tag
public class SellEnchBookofTruthProcedure extends KqhaphazardsModElements.ModElement {
	public SellEnchBookofTruthProcedure(KqhaphazardsModElements instance) {
		super(instance, 2270);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on a null value; the warning is logged only when the key is missing, so a key
		// present with null is silent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SellEnchBookofTruth!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BookOfTruthsEnchEItem.block, (int) (1)))) {
			{
				// The sum uses the current Bank before any write, e.g. 100 becomes 662; the orElse
				// object exists only so the expression has a value when the capability is absent.
				final double _setval = ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank + 562);
				// The write and the sync happen only when the capability exists; otherwise Bank
				// keeps its value.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Executes after the credit; items match when func_77973_b gives the same reference.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> new ItemStack(BookOfTruthsEnchEItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
