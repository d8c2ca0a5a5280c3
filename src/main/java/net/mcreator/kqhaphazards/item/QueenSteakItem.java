/*
 * Registers a meat food item in the CookingItemGroup tab that restores 20 hunger with a 0.3
 * saturation modifier and takes 26 ticks to eat. The element queues a supplier in initElements,
 * and the nested item class sets food values, registry name and use duration.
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
public class QueenSteakItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:queensteak")
	public static final Item block = null;

	public QueenSteakItem(KqhaphazardsModElements instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 20 hunger alone fills an empty bar, and saturation is 20 × 0.3 × 2 = 12 points.
			super(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("queensteak");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 26 ticks of use instead of the default 32.
			return 26;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
