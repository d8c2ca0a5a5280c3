/*
 * Sells one WitherTotemItem.block item for 750.0. It checks that the entity is a PlayerEntity
 * whose field_71071_by passes func_70431_c for a one-item stack of it, raises Bank in the
 * player-variables capability and syncs it, then removes one such item. Unlike the vanilla-item
 * procedures, the item comes from this mod's WitherTotemItem class.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.WitherTotemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KqhaphazardsModElements.ModElement.Tag
public class SellWitherTotemProcedure extends KqhaphazardsModElements.ModElement {
	public SellWitherTotemProcedure(KqhaphazardsModElements instance) {
		super(instance, 2289);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the "entity" key is read. A present-but-null value exits silently, and a missing
		// key exits after a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SellWitherTotem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WitherTotemItem.block, (int) (1))) : false) {
			{
				// Bank 250.0 becomes 1000.0. The fallback object supplies the base only when the
				// capability is missing, and then nothing is stored.
				double _setval = ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank
						+ 750.0;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					KqhaphazardsModVariables.PlayerVariables capability = ((KqhaphazardsModVariables.PlayerVariables) cap);
					capability.Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					// The predicate compares func_77973_b results with ==, so stacks of this item
					// match regardless of other data, with 1 given as the count.
					ItemStack _stktoremove = new ItemStack(WitherTotemItem.block, (int) (1));
					((PlayerEntity) _ent).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
