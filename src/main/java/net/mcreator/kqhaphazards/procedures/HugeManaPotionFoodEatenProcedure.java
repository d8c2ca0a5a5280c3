/*
 * Adds 40 to the Mana of the entity's player-variables capability and syncs it. It then gives a
 * player one BigEmptyBottleItem, which is dropped at the player if the inventory is full.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.BigEmptyBottleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class HugeManaPotionFoodEatenProcedure extends KqhaphazardsModElements.ModElement {
	public HugeManaPotionFoodEatenProcedure(KqhaphazardsModElements instance) {
		super(instance, 2701);
	}

	/**
	 * The tier above BigManaPotion: adds 40 Mana, then hands the player a big empty bottle.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure HugeManaPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The sum is taken once. With no capability, orElse supplies a fresh object whose Mana
			// plus 40 is computed but never stored, since ifPresent then does nothing. No cap
			// applies, so 95 becomes 135.
			double _setval = ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KqhaphazardsModVariables.PlayerVariables())).Mana + 40;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				// This sits inside ifPresent, so a sync is sent only when the value was written.
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BigEmptyBottleItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			// The bottle is given even if no Mana was added.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
