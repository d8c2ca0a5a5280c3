/*
 * Registers one pickaxe item in the ToolsandWeaponsItemGroup tab. After registration it is
 * reachable through the static block field, injected from the name critomitepickaxe.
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
public class CritomitePickaxeItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:critomitepickaxe")
	public static final Item block = null;
	public CritomitePickaxeItem(KqhaphazardsModElements instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		// The anonymous IItemTier returns the same constants as the axe, hoe and shovel tiers, and
		// the trailing arguments 1 and -1.2f match the axe and shovel; changing a value here
		// affects only this item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -1.2f, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
		}.setRegistryName("critomitepickaxe"));
	}
}
