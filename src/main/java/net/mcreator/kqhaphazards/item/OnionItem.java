/*
 * Registers a plain food item in the VeggiesItemGroup tab that restores 2 hunger with a 0.3
 * saturation modifier and stacks to 64. The element queues a supplier in initElements, and the
 * nested item class sets its food values and registry name when that supplier builds it.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.VeggiesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class OnionItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:onion")
	public static final Item block = null;

	public OnionItem(KqhaphazardsModElements instance) {
		super(instance, 686);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation granted is 2 × 0.3 × 2 = 1.2 points, twice that of the 1-hunger items at
			// the same modifier.
			super(new Item.Properties().func_200916_a(VeggiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("onion");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
