// Stand-in for the host's EnchantmentHelper: reads and writes the enchantments on item stacks.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: 0 when absent or the stack is empty. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack == null || stack.func_190926_b() || enchantment == null)
			return 0;
		Integer level = stack.getEnchantmentMap().get(enchantment);
		return level == null ? 0 : level;
	}

	/** getEnchantments: a copy of the stack's enchantment → level map. */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<>(stack.getEnchantmentMap());
	}

	/** setEnchantments: replaces the stack's enchantments (levels of 0 or less are dropped). */
	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		Map<Enchantment, Integer> target = stack.getEnchantmentMap();
		target.clear();
		for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet())
			if (e.getKey() != null && e.getValue() != null && e.getValue() > 0)
				target.put(e.getKey(), e.getValue());
	}
}
