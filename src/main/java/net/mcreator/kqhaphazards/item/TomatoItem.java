/*
 * Defines a plain food item in the veggies tab that stacks to 64 and restores 3 hunger at a 0.3
 * saturation modifier, using the base item's use time.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.VeggiesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class TomatoItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:tomato")
	public static final Item block = null;

	public TomatoItem(KqhaphazardsModElements instance) {
		super(instance, 684);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation works out to 3 × 0.3 × 2 = 1.8, against 0.2 for the tomato slice, which
			// is built the same way with 1 hunger and 0.1.
			super(new Item.Properties().func_200916_a(VeggiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
