/*
 * Registers the crimstonesword in the weapons tab on an inline tier with 2000 uses, efficiency 4,
 * tier damage 7, harvest level 1, enchantability 26 and no repair ingredient.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class CrimstoneSwordItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:crimstonesword")
	public static final Item block = null;
	public CrimstoneSwordItem(KqhaphazardsModElements instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		// Sword damage is its own 3 plus the tier's 7, giving 10, and the -1.2 speed modifier on
		// base 4 gives 2.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Enchantability 26 is well above the tools' 14, so enchanting tends to roll
				// stronger results for the sword.
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("crimstonesword"));
	}
}
