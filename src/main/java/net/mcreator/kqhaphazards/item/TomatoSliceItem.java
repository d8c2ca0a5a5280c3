/*
 * Defines a light food item in the veggies tab that stacks to 64 and restores 1 hunger at a 0.1
 * saturation modifier, with the base item's use time and eat animation.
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
public class TomatoSliceItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:tomato_slice")
	public static final Item block = null;

	public TomatoSliceItem(KqhaphazardsModElements instance) {
		super(instance, 685);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation gained is 1 × 0.1 × 2 = 0.2, so one slice restores a single hunger point
			// and almost no saturation.
			super(new Item.Properties().func_200916_a(VeggiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("tomato_slice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
