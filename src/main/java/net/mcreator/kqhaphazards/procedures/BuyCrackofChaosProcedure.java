/*
 * Exchanges 100 of the player's Bank balance, read from PLAYER_VARIABLES_CAPABILITY, for one
 * CrackofChaosItem.block. The static executeProcedure reads the buyer from its dependency map,
 * then checks, deducts and syncs the balance before giving the item. A balance under 100 leaves
 * everything untouched.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.CrackofChaosItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyCrackofChaosProcedure extends KqhaphazardsModElements.ModElement {
	public BuyCrackofChaosProcedure(KqhaphazardsModElements instance) {
		// Hands the shared elements object and this class's own fixed number to the ModElement
		// base constructor.
		super(instance, 2212);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyCrackofChaos!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is missing, orElse supplies a fresh PlayerVariables, so the read
		// still yields a value.
		if ((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 100)) {
			{
				double _setval = (((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 100);
				// Bank is assigned before syncPlayerVariables, so the sync works with the new
				// amount, for example 130 becoming 30.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CrackofChaosItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
