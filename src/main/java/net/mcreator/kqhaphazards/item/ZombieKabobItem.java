/*
 * Defines a meat-flagged food item in the food tab that stacks to 64 and restores 5 hunger at a
 * 0.3 saturation modifier.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class ZombieKabobItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:zombiekabob")
	public static final Item block = null;

	public ZombieKabobItem(KqhaphazardsModElements instance) {
		super(instance, 579);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation is 5 × 0.3 × 2 = 3.0. Unlike the wither kabob, no use time is overridden,
			// so it eats at the base item's 32 ticks.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("zombiekabob");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
