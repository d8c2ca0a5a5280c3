/*
 * Credits 198 Bank for one Blocks.field_190977_dl. When the dependency entity is a PlayerEntity
 * that passes the func_70431_c check on field_71071_by, the Bank capability value is raised and
 * synced before one matching item is removed.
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
public class SellShulkerBoxProcedure extends KqhaphazardsModElements.ModElement
{
	public SellShulkerBoxProcedure(KqhaphazardsModElements instance)
	{
		super(instance, 2300);
	}

	public static void executeProcedure(Map<String, Object> dependencies)
	{
		// A missing "entity" key logs a warning, while a null value under a present key returns
		// silently; either way nothing changes.
		if(dependencies.get("entity") == null)
		{
			if(!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SellShulkerBox!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_190977_dl, (int) (1)))))
		{
			{
				// The sum reads a fresh PlayerVariables when the capability is absent, but then
				// ifPresent writes nothing. Otherwise a Bank of 100 becomes 298 and is synced.
				double _setval = (double) (((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank
						+ 198);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if(entity instanceof PlayerEntity)
			{
				// Only the item of this stack is used: the predicate compares func_77973_b results
				// by reference, and the call passes a count of 1.
				ItemStack _setstack = (new ItemStack(Blocks.field_190977_dl, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
