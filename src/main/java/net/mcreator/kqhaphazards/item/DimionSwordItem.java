/*
 * Queues a sword registered as dimionsword. Its tier is an inline IItemTier made of fixed values,
 * and the item is placed in WeaponsItemGroup.tab. The block field is filled by ObjectHolder
 * injection once an item with that name is registered.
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
public class DimionSwordItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:dimionsword")
	public static final Item block = null;
	public DimionSwordItem(KqhaphazardsModElements instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		// The tier values, the 3 and the -1.2f passed to SwordItem are constants, and the trailing
		// empty anonymous subclass adds no behaviour of its own.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("dimionsword"));
	}
}
