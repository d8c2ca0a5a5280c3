/*
 * Registers the crimstonepickaxe in the tools and weapons tab on an inline tier with 2000 uses,
 * mining speed 14, tier damage 8, harvest level 5, enchantability 14 and no repair ingredient.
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
public class CrimstonePickaxeItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:crimstonepickaxe")
	public static final Item block = null;
	public CrimstonePickaxeItem(KqhaphazardsModElements instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		// Pickaxe damage is the integer bonus 1 plus the tier's 8, giving 9, and the -1.2 modifier
		// on base speed 4 gives an attack speed of 2.8.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			// Level 5 is above netherite's 4, so the pickaxe can mine any ore that vanilla tiers
			// gate.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
		}.setRegistryName("crimstonepickaxe"));
	}
}
