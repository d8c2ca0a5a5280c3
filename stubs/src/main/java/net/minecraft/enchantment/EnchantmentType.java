// Stand-in for the host's EnchantmentType: which items an enchantment kind may go on.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

public enum EnchantmentType {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	/** canEnchantItem */
	public boolean func_77557_a(Item item) {
		switch (this) {
			case ARMOR :
				return item instanceof ArmorItem;
			case ARMOR_FEET :
				return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.FEET;
			case ARMOR_LEGS :
				return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.LEGS;
			case ARMOR_CHEST :
				return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.CHEST;
			case ARMOR_HEAD :
				return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.HEAD;
			case WEAPON :
				return item instanceof SwordItem;
			case DIGGER :
				return item instanceof ToolItem;
			case BREAKABLE :
			case VANISHABLE :
				return item.func_77645_m();
			case WEARABLE :
				return item instanceof ArmorItem;
			// FISHING_ROD, TRIDENT, BOW and CROSSBOW fall through to here and accept no item,
			// whereas the game matches fishing rods, tridents, bows and crossbows.
			default :
				return false;
		}
	}
}
