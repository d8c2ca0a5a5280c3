/*
 * Registers a plain food item in the cooking tab with the EAT use action and no custom behaviour
 * on consumption; the supplier in initElements builds it lazily and the holder field receives it
 * after registration.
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
public class CuredMagWichItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:curedmagwich")
	public static final Item block = null;
	public CuredMagWichItem(KqhaphazardsModElements instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the drink item, this chain uses a count of 64 and adds one more builder call
			// before building the food; the registry name below must match the holder path
			// curedmagwich.
			super(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("curedmagwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
