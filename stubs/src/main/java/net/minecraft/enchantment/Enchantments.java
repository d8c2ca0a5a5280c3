// Stand-in for the host's Enchantments: the vanilla enchantments used here, named minecraft:<id>.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	private static final EquipmentSlotType[] MAIN = {EquipmentSlotType.MAINHAND};
	private static final EquipmentSlotType[] ALL = EquipmentSlotType.values();
	public static final Enchantment field_185302_k = make("sharpness", Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, MAIN, 5);
	public static final Enchantment field_180312_n = make("bane_of_arthropods", Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, MAIN, 5);
	public static final Enchantment field_77334_n = make("fire_aspect", Enchantment.Rarity.RARE, EnchantmentType.WEAPON, MAIN, 2);
	public static final Enchantment field_185304_p = make("looting", Enchantment.Rarity.RARE, EnchantmentType.WEAPON, MAIN, 3);
	public static final Enchantment field_191530_r = make("sweeping", Enchantment.Rarity.RARE, EnchantmentType.WEAPON, MAIN, 3);
	public static final Enchantment field_185307_s = make("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, MAIN, 3);
	public static final Enchantment field_185296_A = make("mending", Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, ALL, 1);

	private static Enchantment make(String id, Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots, final int maxLevel) {
		// Only the maximum level is overridden, and the stub Enchantment keeps neither rarity nor
		// slots; the game's enchantments also add damage bonuses, mending's treasure flag and
		// sharpness/bane exclusivity.
		Enchantment e = new Enchantment(rarity, type, slots) {
			@Override
			public int func_77325_b() {
				return maxLevel;
			}
		};
		e.setRegistryName("minecraft:" + id);
		return e;
	}
}
