/*
 * Registers habanero_hot_sauce as a food item in the cooking tab. It is used with the drink action
 * and plays a fixed vanilla sound instead of the eating ones, and Forge injects the registered
 * instance into the block field.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.CookingItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class HabaneroHotSauceItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:habanero_hot_sauce")
	public static final Item block = null;
	public HabaneroHotSauceItem(KqhaphazardsModElements instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The food values 1 and 0.3F match those of the habanero pepper item, and the stack limit is
	 * 64.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("habanero_hot_sauce");
		}

		/**
		 * DRINK makes using the item play the drinking animation instead of the eating one.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns the same sound for every use, with no dependence on the stack.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
