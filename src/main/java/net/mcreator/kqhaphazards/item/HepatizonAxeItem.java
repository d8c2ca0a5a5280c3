/*
 * Registers one axe whose tier is an anonymous IItemTier with fixed values and whose repair
 * ingredient is one hepatizon ingot. The axe is queued as a supplier and reaches the block field
 * through the ObjectHolder whose name matches its registry name.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ToolsandWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class HepatizonAxeItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:hepatizon_axe")
	public static final Item block = null;

	public HepatizonAxeItem(KqhaphazardsModElements instance) {
		super(instance, 744);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// HepatizonIngotItem.block is read each time this runs, not when the axe is built.
				return Ingredient.func_193369_a(new ItemStack(HepatizonIngotItem.block, (int) (1)));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
		}.setRegistryName("hepatizon_axe"));
	}
}
