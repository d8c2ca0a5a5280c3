/*
 * Trades 911 Bank for one HepatizonOreBlockBlock item: executeProcedure checks the entity's
 * PlayerVariables balance, deducts and syncs it when the balance suffices, and only then gives the
 * stack to a player entity.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.block.HepatizonOreBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyHepatizonBlockProcedure extends KqhaphazardsModElements.ModElement {
	public BuyHepatizonBlockProcedure(KqhaphazardsModElements instance) {
		super(instance, 2225);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early without an entity; the warning appears only when the key is missing, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyHepatizonBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A balance below 911, such as 910, leaves both the balance and the inventory untouched.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) >= (911)) {
			{
				// A balance of 1000 minus the price of 911 gives 89, which is the value stored
				// back.
				double _setval = ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) - (911);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Deduction has already happened, so a non-player entity is charged but given nothing.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HepatizonOreBlockBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
