/*
 * Adds 2962 to a player's Bank capability value and then calls func_234564_a_ once for
 * PermaRedstoneOreBlock.block with a count of 1. Both steps are guarded by an instanceof
 * PlayerEntity test and by func_70431_c accepting a single stack of the block on the player's
 * field_71071_by. The "entity" dependency must be present and non-null.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.block.PermaRedstoneOreBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KqhaphazardsModElements.ModElement.Tag
public class SellPermaRedstoneOreProcedure extends KqhaphazardsModElements.ModElement {
	public SellPermaRedstoneOreProcedure(KqhaphazardsModElements instance) {
		super(instance, 2297);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null mapping returns quietly; only a key absent from the map emits the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SellPermaRedstoneOre!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PermaRedstoneOreBlock.block, (int) (1))))) {
			{
				// Example: 38.0 + 2962 = 3000.0. If the capability is missing, the default
				// PlayerVariables only provides the base, and nothing is stored.
				double _setval = ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank + 2962);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					// The sync is issued from the same ifPresent callback right after the write,
					// so it carries the new total.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					// The item match uses reference equality of func_77973_b, ignoring count and
					// other stack data.
					ItemStack _stktoremove = new ItemStack(PermaRedstoneOreBlock.block, (int) (1));
					((PlayerEntity) _ent).field_71071_by.func_234564_a_(
							p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
