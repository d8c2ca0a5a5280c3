/*
 * Gives a player one SalesmansCardItem unless the player already has one. When func_70431_c on the
 * player's field_71071_by matches a one-item card stack, a message is sent instead. Entities that
 * are not players get nothing.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.SalesmansCardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class TakemyCardPROProcedure extends KqhaphazardsModElements.ModElement {
	public TakemyCardPROProcedure(KqhaphazardsModElements instance) {
		super(instance, 2243);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure TakemyCardPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both branches require PlayerEntity, so any other entity falls through both and nothing
		// happens.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SalesmansCardItem.block, (int) (1))))) {
			// The message is sent only when func_201670_d on field_70170_p returns false, so the
			// same call on the other side sends nothing.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You already have my card, it never expires."), (true));
		} else if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SalesmansCardItem.block, (int) (1));
			_setstack.func_190920_e(1);
			// giveItemToPlayer places the stack in the inventory and drops whatever does not fit,
			// so the card is still delivered when the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
