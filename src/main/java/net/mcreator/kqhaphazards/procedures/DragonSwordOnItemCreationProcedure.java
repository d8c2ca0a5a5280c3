/*
 * Runs when a Dragon Sword stack is created and applies seven constants from the Enchantments
 * class to that stack, each at a fixed level between 10 and 30.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@KqhaphazardsModElements.ModElement.Tag
public class DragonSwordOnItemCreationProcedure extends KqhaphazardsModElements.ModElement {
	public DragonSwordOnItemCreationProcedure(KqhaphazardsModElements instance) {
		super(instance, 923);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DragonSwordOnItemCreation!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Levels go in this order: 10, 10, 15, 20, 10, 30, 10. Nothing here checks what the stack
		// already holds, so each further call repeats the same seven calls.
		itemstack.func_77966_a(Enchantments.field_185302_k, (int) 10);
		itemstack.func_77966_a(Enchantments.field_180312_n, (int) 10);
		itemstack.func_77966_a(Enchantments.field_77334_n, (int) 15);
		itemstack.func_77966_a(Enchantments.field_185304_p, (int) 20);
		itemstack.func_77966_a(Enchantments.field_191530_r, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185307_s, (int) 30);
		itemstack.func_77966_a(Enchantments.field_185296_A, (int) 10);
	}
}
