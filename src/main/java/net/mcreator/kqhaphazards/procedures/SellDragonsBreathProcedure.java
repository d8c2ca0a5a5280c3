/*
 * When the "entity" dependency is a PlayerEntity and func_70431_c on its field_71071_by accepts a
 * one-count Items.field_185157_bK stack, the player's Bank variable gains 75 and is synced. Then
 * func_234564_a_ is called on the same field with a predicate for that item and a count of 1.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@KqhaphazardsModElements.ModElement.Tag
public class SellDragonsBreathProcedure extends KqhaphazardsModElements.ModElement {
	public SellDragonsBreathProcedure(KqhaphazardsModElements instance) {
		super(instance, 2255);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early, but the warning is logged only when the key itself is
		// absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SellDragonsBreath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185157_bK, (int) (1)))) {
			{
				// The new value is computed from the current Bank, e.g. 100 becomes 175; the
				// orElse object only stands in for the sum when the capability is absent.
				final double _setval = ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank + 75);
				// If the capability is missing, ifPresent does nothing and Bank is left as it was.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Invoked after Bank is credited; items match by reference equality of func_77973_b.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> new ItemStack(Items.field_185157_bK, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
