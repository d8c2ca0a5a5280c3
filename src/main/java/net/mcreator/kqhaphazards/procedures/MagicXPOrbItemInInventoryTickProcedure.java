/*
 * Raises the entity's MagicPower by 0.01 and its Mana by 1 for each unit of the given stack's
 * func_190916_E value, storing each result in the player-variables capability and syncing it. For
 * a PlayerEntity, it then calls func_234564_a_ on field_71071_by with that same value, matching
 * items of MagicXPOrbItem.block. A missing or null dependency ends the call before anything
 * changes.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.MagicXPOrbItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KqhaphazardsModElements.ModElement.Tag
public class MagicXPOrbItemInInventoryTickProcedure extends KqhaphazardsModElements.ModElement {
	public MagicXPOrbItemInInventoryTickProcedure(KqhaphazardsModElements instance) {
		super(instance, 1720);
	}

	/**
	 * The map itself must be non-null, and both "entity" and "itemstack" must map to non-null
	 * values of the cast types, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure MagicXPOrbItemInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency itemstack for procedure MagicXPOrbItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// 0.01 is added per item of the stack's func_190916_E value.
			// MagicPower 2 with a value of 3 gives 2.03.
			double _setval = (((KqhaphazardsModVariables.PlayerVariables) entity
					.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower
					+ 0.01 * itemstack.func_190916_E());
			// The read above falls back to a new PlayerVariables, but ifPresent writes nothing
			// when the entity lacks the capability, so such an entity keeps its values.
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.MagicPower = _setval;
						// Syncing after each field means every call sends two syncs, one per
						// block.
						capability.syncPlayerVariables(entity);
					});
		}
		{
			// Mana is raised by one per item: Mana 10 with a value of 2 gives 12.
			double _setval = (((KqhaphazardsModVariables.PlayerVariables) entity
					.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KqhaphazardsModVariables.PlayerVariables())).Mana
					+ itemstack.func_190916_E());
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// Non-player entities still gain MagicPower and Mana but lose no items.
		if (entity instanceof PlayerEntity) {
			// Only the item from func_77973_b is compared, so this stack's count of 1 has no
			// effect; the amount passed is the held stack's value cast to int.
			ItemStack _stktoremove = new ItemStack(MagicXPOrbItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() ,
					(int) (itemstack.func_190916_E()), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
