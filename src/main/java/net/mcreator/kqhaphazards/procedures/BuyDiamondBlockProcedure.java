/*
 * Exchanges 135 Bank for one stack of a vanilla block. The balance is checked and then reduced on
 * the entity's player-variables capability, and the change is synced. The block is then handed
 * over to the entity if it is a player; a lower balance does nothing.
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
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyDiamondBlockProcedure extends KqhaphazardsModElements.ModElement {
	public BuyDiamondBlockProcedure(KqhaphazardsModElements instance) {
		super(instance, 2189);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An entity key mapped to null returns silently, while an absent key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyDiamondBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The threshold is inclusive: 135 passes and ends at 0, while 134 is rejected.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 135) {
			{
				// The balance is read a second time and 135 is subtracted, so 200 becomes 65. This
				// is held in a local so the lambda below can capture it.
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 135;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150484_ah, (int) (1));
				_setstack.func_190920_e((int) (1));
				// The Forge helper places the stack in the inventory, dropping anything that
				// cannot fit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
