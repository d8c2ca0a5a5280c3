/*
 * Defines a food item in the cooking tab that stacks to 16 and restores 12 hunger at a 0.3
 * saturation modifier. Only the eat animation is overridden, so the use time and consumption come
 * from the base item.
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
public class StackedRainbowIceCreamItem extends KqhaphazardsModElements.ModElement {
	/**
	 * The id has no underscores and must match the registry name set in the constructor for Forge
	 * to fill this field; it is null before registration.
	 */
	@ObjectHolder("kqhaphazards:stackedrainbowicecream")
	public static final Item block = null;

	public StackedRainbowIceCreamItem(KqhaphazardsModElements instance) {
		super(instance, 619);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("stackedrainbowicecream");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
