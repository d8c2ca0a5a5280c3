/*
 * Registers a large meat food item in the FoodItemGroup tab that can be eaten even at full hunger
 * and is consumed faster than default food. The element queues a supplier in initElements, and the
 * nested item class sets food values, registry name and use duration.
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
public class PlayerKabobItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:playerkabob")
	public static final Item block = null;

	public PlayerKabobItem(KqhaphazardsModElements instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 30 hunger exceeds the player's cap of 20, so the excess is lost. Saturation is 30 ×
			// 0.3 × 2 = 18, and the chain also marks the food always edible and as meat.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(30).func_221454_a(0.3f).func_221455_b()
							.func_221451_a().func_221453_d()));
			setRegistryName("playerkabob");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 20 ticks (one second) of use, shorter than the default 32 ticks for food.
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
