/*
 * Queues a single hoe and registers it as radnoehoe so Forge can inject it into the block field.
 * Its tier is an anonymous IItemTier of fixed constants, the same five values the pickaxe and
 * shovel elements in this package use.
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
public class RadnoeHoeItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:radnoehoe")
	public static final Item block = null;
	public RadnoeHoeItem(KqhaphazardsModElements instance) {
		super(instance, 742);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each call makes a new tier and a new hoe. The
		// 0 and -1.2f after the tier are passed as the hoe's attack damage and attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -1.2f, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
		}.setRegistryName("radnoehoe"));
	}
}
