/*
 * Exchanges 200 Bank for one OctoNailItem: executeProcedure pulls the entity from the map, checks
 * and lowers its PlayerVariables balance through the capability, syncs it, and gives the stack
 * when the entity is a player.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.OctoNailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyOctoNailProcedure extends KqhaphazardsModElements.ModElement {
	public BuyOctoNailProcedure(KqhaphazardsModElements instance) {
		super(instance, 2219);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value for a present key ends the call quietly; an absent key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyOctoNail!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A balance of exactly 200 passes and drops to 0.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) >= (200)) {
			{
				// A balance of 350 minus 200 leaves 150 to store.
				double _setval = ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) - (200);
				// Nothing is written or synced if the entity has no such capability.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The item goes only to PlayerEntity instances, after the charge has been taken.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OctoNailItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
