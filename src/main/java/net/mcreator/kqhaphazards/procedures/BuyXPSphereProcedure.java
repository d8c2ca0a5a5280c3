/*
 * Sells one XP Sphere block item for 5000 of the Bank value in the entity's player-variables
 * capability. The entity is taken from the dependency map, its balance tested against the price,
 * the lowered balance stored and synced, and then the stack built from XPSphereBlock.block is
 * given.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.block.XPSphereBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyXPSphereProcedure extends KqhaphazardsModElements.ModElement {
	public BuyXPSphereProcedure(KqhaphazardsModElements instance) {
		super(instance, 2239);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// No entity means no purchase; the warning is logged only for a missing key, not for a
		// null value.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyXPSphere!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Bank 5000 passes the >= test and ends at 0; Bank 6200 ends at 1200.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 5000) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 5000;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a PlayerEntity receives the stack; giveItemToPlayer drops it near the player
			// when the inventory is full.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(XPSphereBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
