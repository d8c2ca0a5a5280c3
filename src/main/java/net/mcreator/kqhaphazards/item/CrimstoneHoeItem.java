/*
 * Registers the crimstonehoe in the tools and weapons tab on an inline tier with 2000 uses, mining
 * speed 14, tier damage 8, harvest level 5, enchantability 14 and no repair ingredient.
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
public class CrimstoneHoeItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:crimstonehoe")
	public static final Item block = null;
	public CrimstoneHoeItem(KqhaphazardsModElements instance) {
		super(instance, 738);
	}

	@Override
	public void initElements() {
		// The hoe adds 0 to the tier's 8 damage, so it hits for 8, and the -1.2 modifier on the
		// base attack speed of 4 leaves 2.8.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			// Harvest level 5 exceeds netherite's 4, so no block's tier requirement blocks this
			// tool.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -1.2f, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
		}.setRegistryName("crimstonehoe"));
	}
}
