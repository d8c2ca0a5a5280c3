/*
 * Works on the stack that func_184592_cb returns for a living entity, or on
 * ItemStack.field_190927_a otherwise, and acts only when that stack's item is a SwordItem. It
 * raises a "Haunting_Level" number kept in the stack's tag while the current HauntingEnchantment
 * level is at most 9. It then removes any existing HauntingEnchantment and adds it back at that
 * stored number. For a player, one HauntedStoneItem.block is then taken from the inventory.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.enchantment.HauntingEnchantment;
import net.mcreator.kqhaphazards.item.HauntedStoneItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

@KqhaphazardsModElements.ModElement.Tag
public class HauntedStoneRightClickedInAirProcedure extends KqhaphazardsModElements.ModElement {
	public HauntedStoneRightClickedInAirProcedure(KqhaphazardsModElements instance) {
		super(instance, 1757);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure HauntedStoneRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every step below fetches the stack again through the same ternary rather than keeping it
		// in a local, so each read and write targets whatever func_184592_cb returns at that
		// moment.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() instanceof SwordItem) {
			// Example: enchantment level 3 with stored 3 passes the check, and the stored value
			// becomes 4. At level 10 the stored value stays as it is, but the steps below still
			// run.
			if (EnchantmentHelper.func_77506_a(HauntingEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) <= 9) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("Haunting_Level", ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_196082_o().func_74769_h("Haunting_Level") + 1);
			}
			// re-apply the enchantment at the level stored on the item
			{
				// The existing entry is removed and the map written back before the enchantment is
				// added again. This stops the stack from ending up with two HauntingEnchantment
				// entries.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(HauntingEnchantment.enchantment)) {
					_enchantments.remove(HauntingEnchantment.enchantment);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(
					HauntingEnchantment.enchantment,
					(int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("Haunting_Level"));
			// This step runs after the enchantment work, whether or not the level was raised. The
			// predicate matches by item alone, and the count argument of 1 limits removal to a
			// single stone.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HauntedStoneItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(_mi -> _stktoremove.func_77973_b() == _mi.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
