/*
 * Registers the creeperkabob food item: 6 hunger, a 0.3 saturation modifier, flagged as meat,
 * stacks to 64 in the food tab and takes 28 ticks to eat instead of the usual 32 for food.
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
public class CreeperKabobItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:creeperkabob")
	public static final Item block = null;
	public CreeperKabobItem(KqhaphazardsModElements instance) {
		super(instance, 581);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item object is built later, when the collected
		// supplier is called, and not during initElements.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f)
							.func_221451_a().func_221453_d()));
			setRegistryName("creeperkabob");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use duration in ticks: at 20 ticks per second, 28 ticks is 1.4 seconds of eating
			// before the food takes effect.
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
