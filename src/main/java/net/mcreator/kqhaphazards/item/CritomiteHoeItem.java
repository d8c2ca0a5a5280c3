/*
 * Registers one hoe item in the ToolsandWeaponsItemGroup tab, with a tier whose values are the
 * same as those of the critomite axe, pickaxe and shovel in this package.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ToolsandWeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class CritomiteHoeItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:critomitehoe")
	public static final Item block = null;
	public CritomiteHoeItem(KqhaphazardsModElements instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the hoe differs from the axe only in passing 0 rather
		// than 1 as the first number after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -1.2f, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
		}.setRegistryName("critomitehoe"));
	}
}
