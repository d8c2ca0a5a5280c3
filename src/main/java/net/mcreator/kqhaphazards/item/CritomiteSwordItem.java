/*
 * Registers one sword item in the WeaponsItemGroup tab, rather than the tools tab used by the
 * other critomite tools.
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
public class CritomiteSwordItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:critomitesword")
	public static final Item block = null;
	public CritomiteSwordItem(KqhaphazardsModElements instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		// The tier shares 1800 and 6f with the tools but returns 4f, 1 and 24 where they return
		// 12f, 4 and 12, and it passes 3 before -1.2f to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("critomitesword"));
	}
}
