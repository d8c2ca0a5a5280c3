/*
 * Registers one sword whose tier is an anonymous IItemTier with fixed values, repaired with a
 * hepatizon ingot. The sword is queued as a supplier and appears in the block field through the
 * ObjectHolder named kqhaphazards:hepatizon_sword.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class HepatizonSwordItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:hepatizon_sword")
	public static final Item block = null;

	public HepatizonSwordItem(KqhaphazardsModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// HepatizonIngotItem.block is read when this is called, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(HepatizonIngotItem.block, (int) (1)));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("hepatizon_sword"));
	}
}
