/*
 * Registers the magwich as a food in the cooking tab that uses the eat action, with a first
 * Food.Builder value of 6. Its builder chain adds func_221455_b before building, a call the sauces
 * and pepper leave out. It has no custom sound and no finish hook.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.CookingItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class MagWichItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:magwich") public static final Item block = null;

	public MagWichItem(KqhaphazardsModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		// The factory defers construction until the item list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties()

					.func_200916_a(CookingItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b()

							.func_221453_d()));

			setRegistryName("magwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
