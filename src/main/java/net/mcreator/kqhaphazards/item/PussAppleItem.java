/*
 * Registers a meat food item in the NetherItemGroup tab that is consumed with the drink animation
 * over 28 ticks and plays a fixed vanilla sound. The element queues a supplier in initElements,
 * and the nested item class sets food values, use duration, use action and sound override.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.NetherItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class PussAppleItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:puss_apple")
	public static final Item block = null;

	public PussAppleItem(KqhaphazardsModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A 4.0 modifier gives 6 × 4 × 2 = 48 saturation, but saturation cannot exceed the
			// food level, so the real gain is capped well below that.
			super(new Item.Properties().func_200916_a(NetherItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(4f).func_221451_a().func_221453_d()));
			setRegistryName("puss_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 28 ticks of use, a little shorter than the default 32.
			return 28;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK switches the held-use animation to drinking even though the item is food.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns a fixed vanilla sound from SoundEvents in place of the item's default.
			return SoundEvents.field_187664_bz;
		}
	}
}
