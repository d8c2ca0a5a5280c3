/*
 * Sells one vanilla item for 100 Bank. The entity's balance is compared with the price through the
 * player-variables capability. If it is high enough, it is reduced by 100 and synced, and one
 * stack is handed to the entity when it is a player.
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
public class BuyDragonsBreathProcedure extends KqhaphazardsModElements.ModElement {
	public BuyDragonsBreathProcedure(KqhaphazardsModElements instance) {
		super(instance, 2195);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any null entity ends the call, and a warning is logged only if the key is absent
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyDragonsBreath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because the comparison is inclusive, a Bank of 100 suffices and leaves nothing over.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 100) {
			{
				// The second read provides the base for the new value, so 130 becomes 30. It is
				// kept in a local so the lambda can use it.
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 100;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).Bank = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_185157_bK, (int) (1));
				_setstack.func_190920_e((int) (1));
				// The stack is passed to the Forge helper, which drops it in the world if the
				// inventory has no space.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
