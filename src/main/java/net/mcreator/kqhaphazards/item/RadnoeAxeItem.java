/*
 * Registers one axe in the ToolsandWeaponsItemGroup tab whose tier is an anonymous IItemTier
 * defined inline. The tier gives 2200 uses, mining speed 16, attack damage 10, harvest level 6,
 * enchantability 16 and an empty repair ingredient. The supplier adds extra attack damage 1 and
 * attack speed -1.2 on top of that tier.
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
public class RadnoeAxeItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:radnoeaxe")
	public static final Item block = null;

	public RadnoeAxeItem(KqhaphazardsModElements instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		// Attack damage modifier is tier 10 + 1 = 11, shown as 12 with the player's base of 1.
		// Attack speed is the base 4 − 1.2 = 2.8 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Harvest level 6 is above every vanilla tier, so any block a vanilla tool can
				// mine is mineable.
				return 6;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches nothing, so no material can repair the axe in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
		}.setRegistryName("radnoeaxe"));
	}
}
