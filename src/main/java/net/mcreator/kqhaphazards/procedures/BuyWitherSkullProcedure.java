/*
 * Deducts 550 from the Bank value in the entity's player-variables capability and hands one
 * Items.field_196183_dw stack to the player. The entity comes from the dependency map, the balance
 * is checked, then lowered and synced, and the stack is given last.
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
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyWitherSkullProcedure extends KqhaphazardsModElements.ModElement {
	public BuyWitherSkullProcedure(KqhaphazardsModElements instance) {
		super(instance, 2199);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Exits early without an entity; the warning appears only when the map lacks the key
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyWitherSkull!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At exactly 550 the >= test passes and Bank becomes 0; at 549 the purchase is skipped.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 550) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 550;
				// The new value is stored and synced only if the capability is attached to this
				// entity.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_196183_dw, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
