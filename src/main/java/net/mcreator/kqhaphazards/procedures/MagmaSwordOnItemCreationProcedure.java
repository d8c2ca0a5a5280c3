/*
 * Enchants a newly created sword stack by writing seven enchantments straight into the stack it
 * receives; nothing is returned.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@KqhaphazardsModElements.ModElement.Tag
public class MagmaSwordOnItemCreationProcedure extends KqhaphazardsModElements.ModElement {
	public MagmaSwordOnItemCreationProcedure(KqhaphazardsModElements instance) {
		super(instance, 2755);
	}

	/**
	 * Enchants the crafted stack in place with the same set and levels as
	 * DragonSwordOnItemCreationProcedure, the only enchanting creation procedure in the sources.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently,
		// leaving the stack unenchanted.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency itemstack for procedure MagmaSwordOnItemCreation!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each addEnchantment call appends an entry to the stack's enchantment list without
		// checking level caps or compatibility. So levels 10 to 30 stay exactly as written, far
		// above the highest level an enchanting table grants.
		itemstack.func_77966_a(Enchantments.field_185302_k, (int) 10);
		itemstack.func_77966_a(Enchantments.field_180312_n, (int) 10);
		itemstack.func_77966_a(Enchantments.field_77334_n, (int) 15);
		itemstack.func_77966_a(Enchantments.field_185304_p, (int) 20);
		itemstack.func_77966_a(Enchantments.field_191530_r, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185307_s, (int) 30);
		itemstack.func_77966_a(Enchantments.field_185296_A, (int) 10);
	}
}
