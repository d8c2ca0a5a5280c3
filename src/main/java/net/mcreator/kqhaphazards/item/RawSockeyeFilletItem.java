/*
 * Registers rawsockeyefillet as a food item in the food tab, stacking to 64. The base Item handles
 * eating, using the food values set in the constructor.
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

/**
 * Raw sockeye fillet; it can be laid on an empty cutting board.
 */
@KqhaphazardsModElements.ModElement.Tag
public class RawSockeyeFilletItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:rawsockeyefillet")
	public static final Item block = null;
	public RawSockeyeFilletItem(KqhaphazardsModElements instance) {
		super(instance, 2629);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 2 hunger points, one drumstick, with a saturation modifier of 0.3. Under the
			// usual formula that restores 2 × 0.3 × 2 = 1.2 saturation; the last builder call
			// finishes the Food.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rawsockeyefillet");
		}

		/**
		 * Returns the eat animation for every stack, matching the food properties above.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
