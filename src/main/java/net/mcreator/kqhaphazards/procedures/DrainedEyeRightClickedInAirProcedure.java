/*
 * Handles a right-click in the air with the Drained Eye item. It raises the Scorch enchantment on
 * the sword in the entity's func_184592_cb stack. A Scorch_Level counter in the stack's tag is
 * raised by one while Scorch is at most 4, Scorch is then removed and re-applied at that counter's
 * value, and a player loses one Drained Eye.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.enchantment.ScorchEnchantment;
import net.mcreator.kqhaphazards.item.DrainedEyeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

@KqhaphazardsModElements.ModElement.Tag
public class DrainedEyeRightClickedInAirProcedure extends KqhaphazardsModElements.ModElement {
	public DrainedEyeRightClickedInAirProcedure(KqhaphazardsModElements instance) {
		super(instance, 1762);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure DrainedEyeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every stack access in this method repeats one ternary: a LivingEntity's func_184592_cb
		// stack, or ItemStack.field_190927_a otherwise. Nothing happens unless that stack's item
		// is a SwordItem.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() instanceof SwordItem)) {
			// The Scorch_Level counter grows only while the current Scorch level is 4 or less. For
			// example, Scorch 3 with Scorch_Level 3 gives Scorch_Level 4, while Scorch 5 leaves
			// the counter as it is.
			if (EnchantmentHelper.func_77506_a(ScorchEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) <= 4) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("Scorch_Level", (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_196082_o().func_74769_h("Scorch_Level") + 1);
			}
			{
				// Scorch is taken out of the enchantment map and the map is written back first, so
				// the following func_77966_a call adds Scorch to a stack without it. The counter
				// is cast to int for that call, so a counter of 4.0 yields level 4.
				java.util.Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(ScorchEnchantment.enchantment)) {
					_enchantments.remove(ScorchEnchantment.enchantment);
					EnchantmentHelper.func_82782_a(_enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(ScorchEnchantment.enchantment,
					(int) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("Scorch_Level"));
			// One DrainedEyeItem is removed only for a PlayerEntity, and only after the sword's
			// enchantments were changed. The match uses only the func_77973_b result of each
			// stack.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove;
				_stktoremove = new ItemStack(DrainedEyeItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> _stktoremove.func_77973_b() == s.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
