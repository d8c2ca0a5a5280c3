/*
 * Adds a flat 20 to the entity's Mana in the player-variables capability and syncs it; a
 * PlayerEntity is then handed one new stack of Items.field_151069_bo. A missing or null entity
 * ends the call before anything changes.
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
public class ManaPotionFoodEatenProcedure extends KqhaphazardsModElements.ModElement {
	public ManaPotionFoodEatenProcedure(KqhaphazardsModElements instance) {
		super(instance, 1668);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure ManaPotionFoodEaten!");
			// A null value returns silently; the warning is logged only when the key is absent.
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// No upper limit is applied: Mana 35 becomes 55, and 490 becomes 510.
			double _setval = ((KqhaphazardsModVariables.PlayerVariables) entity
					.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KqhaphazardsModVariables.PlayerVariables())).Mana
					+ 20;
			// An entity without the capability keeps its Mana, because ifPresent skips the write
			// and the sync.
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// Non-player entities gain Mana but receive no item.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151069_bo, (int) (1));
			_setstack.func_190920_e((int) (1));
			// Forge's giveItemToPlayer tries the player's inventory first and drops whatever does
			// not fit into the world, so the item is not lost on a full inventory.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
