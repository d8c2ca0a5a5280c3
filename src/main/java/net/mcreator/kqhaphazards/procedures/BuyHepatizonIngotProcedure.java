/*
 * Charges 135 Bank for one HepatizonIngotItem: the entity's PlayerVariables are read through
 * PLAYER_VARIABLES_CAPABILITY, the balance is reduced and synced if large enough, and a player
 * entity then receives the item.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.HepatizonIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyHepatizonIngotProcedure extends KqhaphazardsModElements.ModElement {
	public BuyHepatizonIngotProcedure(KqhaphazardsModElements instance) {
		super(instance, 2224);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value exits without logging; only a missing key warns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyHepatizonIngot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The price check is inclusive: 135 passes and leaves 0, while 134 fails.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) >= (135)) {
			{
				// The balance is read again here rather than reused from the check; a balance of
				// 300 yields 165.
				double _setval = ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank) - (135);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HepatizonIngotItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// When the inventory is full, Forge's helper drops the leftover stack in the world
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
