/*
 * Queues one sword, listed under WeaponsItemGroup and registered as radnoesword. Its tier keeps
 * 2200 but otherwise has its own constants (4f, 8f, 1, 28) instead of the tool set's.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class RadnoeSwordItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:radnoesword")
	public static final Item block = null;
	public RadnoeSwordItem(KqhaphazardsModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on every supplier call. The 3 and -1.2f that follow it are the
		// sword's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("radnoesword"));
	}
}
