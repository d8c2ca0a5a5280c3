/*
 * Defines a meat-flagged food item in the nether tab that stacks to 64, restores 6 hunger at a 4.5
 * saturation modifier and takes 26 ticks to eat.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.NetherItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class SpicySoresItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:spicy_sores")
	public static final Item block = null;

	public SpicySoresItem(KqhaphazardsModElements instance) {
		super(instance, 342);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation comes from both values, 6 × 4.5 × 2 = 54, but the player's saturation can
			// never rise above their hunger level, so the high modifier mostly fills saturation to
			// that cap.
			super(new Item.Properties().func_200916_a(NetherItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(4.5f).func_221451_a()
							.func_221453_d()));
			setRegistryName("spicy_sores");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 26 ticks is 1.3 seconds, faster than the 32-tick eating time the base item gives
			// food.
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
