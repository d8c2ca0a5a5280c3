/*
 * Registers the crimstoneaxe in the tools and weapons tab, built on an inline tier with 2000 uses,
 * mining speed 14, tier damage 8, harvest level 5, enchantability 14 and no repair ingredient.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ToolsandWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class CrimstoneAxeItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:crimstoneaxe")
	public static final Item block = null;
	public CrimstoneAxeItem(KqhaphazardsModElements instance) {
		super(instance, 736);
	}

	@Override
	public void initElements() {
		// Axe damage is its own 1 plus the tier's 8, or 9, and the -1.2 speed modifier on the base
		// attack speed of 4 gives 2.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				// Harvest level 5 is above netherite's 4, so every block that needs a tier is
				// minable.
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
		}.setRegistryName("crimstoneaxe"));
	}
}
