/*
 * Registers a food item through a nested Item subclass whose constructor sets all of its
 * properties, including a Food built from 7 and 0.3f, and then names itself rainbowicecream. The
 * element adds one supplier that constructs it.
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
public class RainbowIceCreamItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:rainbowicecream")
	public static final Item block = null;
	public RainbowIceCreamItem(KqhaphazardsModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The registry name is set in the constructor, so every instance carries rainbowicecream
	 * without the supplier setting it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the raw foods in this package, this chain passes 16 rather than 64 to
			// func_200917_a and lists the item under CookingItemGroup.
			super(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rainbowicecream");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
