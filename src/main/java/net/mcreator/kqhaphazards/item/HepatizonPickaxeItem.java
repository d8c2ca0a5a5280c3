/*
 * Registers one pickaxe whose tier is an anonymous IItemTier with fixed values, repaired with a
 * hepatizon ingot. The pickaxe is queued as a supplier and appears in the block field through the
 * ObjectHolder named kqhaphazards:hepatizon_pickaxe.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ToolsandWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class HepatizonPickaxeItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:hepatizon_pickaxe")
	public static final Item block = null;

	public HepatizonPickaxeItem(KqhaphazardsModElements instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// HepatizonIngotItem.block is read whenever this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(HepatizonIngotItem.block, (int) (1)));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
		}.setRegistryName("hepatizon_pickaxe"));
	}
}
