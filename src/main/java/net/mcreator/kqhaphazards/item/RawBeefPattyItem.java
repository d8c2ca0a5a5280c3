/*
 * Registers a raw food item whose nested Item subclass fixes its properties and name
 * raw_beef_patty in the constructor. It reports the EAT use action.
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
public class RawBeefPattyItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:raw_beef_patty")
	public static final Item block = null;
	public RawBeefPattyItem(KqhaphazardsModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The second Food value is negative, -0.5f, matching raw ground beef, while the
			// clownfish and sockeye items use 0.3f.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(-0.5f).func_221453_d()));
			setRegistryName("raw_beef_patty");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
