/*
 * Trades 520 of the entity's Bank balance for one item. The balance is read through the
 * player-variables capability and compared against the price. If enough is held, the reduced value
 * is written back and synced before one stack is given to the entity, provided it is a player.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.DevourersCavityItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyDevoureresCavityProcedure extends KqhaphazardsModElements.ModElement {
	public BuyDevoureresCavityProcedure(KqhaphazardsModElements instance) {
		super(instance, 2221);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The early return covers both an absent key and a null value; the warning appears only
		// when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyDevoureresCavity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison includes the price itself, so 520 is enough and leaves a balance of 0.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 520) {
			{
				// With a balance of 600, this computes 80. The value is taken outside the lambda
				// because the lambda can only capture effectively final locals.
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 520;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DevourersCavityItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// The stack goes through the Forge helper, which drops it at the player when the
				// inventory is full.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
