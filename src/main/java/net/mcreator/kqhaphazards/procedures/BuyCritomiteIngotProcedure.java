/*
 * Sells one item for 50 Bank. If the entity in the dependency map has a balance of at least 50,
 * the balance is lowered by 50 and synced through the player-variables capability. The entity then
 * gets one stack if it is a player.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.CritomiteIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyCritomiteIngotProcedure extends KqhaphazardsModElements.ModElement {
	public BuyCritomiteIngotProcedure(KqhaphazardsModElements instance) {
		super(instance, 2201);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end the call, but only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyCritomiteIngot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is inclusive: a Bank of exactly 50 passes and drops to 0, while 49.5 fails and
		// nothing changes.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 50) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 50;
				// The new value is computed before the lambda so the captured value stays fixed,
				// for example 72.5 becomes 22.5. Sync runs after the write so it carries the
				// reduced balance.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CritomiteIngotItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// The Forge helper inserts the stack into the inventory and drops whatever does
				// not fit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
