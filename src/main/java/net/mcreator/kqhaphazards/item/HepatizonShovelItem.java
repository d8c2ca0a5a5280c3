/*
 * Registers one shovel whose tier is an anonymous IItemTier with fixed values, repaired with a
 * hepatizon ingot. The shovel is queued as a supplier and appears in the block field through the
 * ObjectHolder named kqhaphazards:hepatizon_shovel.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ToolsandWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class HepatizonShovelItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:hepatizon_shovel")
	public static final Item block = null;

	public HepatizonShovelItem(KqhaphazardsModElements instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingot holder field is read on each call, so the ingredient reflects its
				// current value.
				return Ingredient.func_193369_a(new ItemStack(HepatizonIngotItem.block, (int) (1)));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
		}.setRegistryName("hepatizon_shovel"));
	}
}
