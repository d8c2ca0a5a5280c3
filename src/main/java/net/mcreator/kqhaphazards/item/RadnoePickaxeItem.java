/*
 * Queues one pickaxe, listed under ToolsandWeaponsItemGroup and registered as radnoepickaxe, with
 * the same anonymous tier constants as the hoe and shovel in this package.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ToolsandWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class RadnoePickaxeItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:radnoepickaxe")
	public static final Item block = null;
	public RadnoePickaxeItem(KqhaphazardsModElements instance) {
		super(instance, 739);
	}

	@Override
	public void initElements() {
		// This differs from the hoe only in the int passed after the tier, 1 instead of 0; the
		// -1.2f attack speed and every tier value match.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
		}.setRegistryName("radnoepickaxe"));
	}
}
