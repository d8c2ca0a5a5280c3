/*
 * Registers a common weapon enchantment with a top level of 10 and no behaviour of its own beyond
 * that level cap.
 */
package net.mcreator.kqhaphazards.enchantment;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Put on the off-hand sword by the haunted stone; HauntedStoneRightClickedInAirProcedure raises it
 * while it is 9 or lower, so 10 is the top.
 */
@KqhaphazardsModElements.ModElement.Tag
public class HauntingEnchantment extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge fills this holder after registration, so code reading it earlier gets null.
	 */
	@ObjectHolder("kqhaphazards:haunting")
	public static final Enchantment enchantment = null;
	public HauntingEnchantment(KqhaphazardsModElements instance) {
		super(instance, 2750);
	}

	@Override
	public void initElements() {
		// Only the main-hand slot is passed in, so that is the slot the enchantment is registered
		// for.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("haunting"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77325_b() {
			// Reports 10 as the highest level of this enchantment.
			return 10;
		}
	}
}
