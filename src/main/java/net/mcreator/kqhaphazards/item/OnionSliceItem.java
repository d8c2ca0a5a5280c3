/*
 * Registers a small food item in the VeggiesItemGroup tab that restores 1 hunger with a low 0.1
 * saturation modifier. The element queues a supplier in initElements, and the nested item class
 * sets food values and registry name on construction.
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
public class OnionSliceItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:onion_slice")
	public static final Item block = null;

	public OnionSliceItem(KqhaphazardsModElements instance) {
		super(instance, 687);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation is 1 × 0.1 × 2 = 0.2 points, a third of what 1 hunger at 0.3 would give.
			super(new Item.Properties().func_200916_a(VeggiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("onion_slice");
		}

		/**
		 * EAT picks the eating animation and sounds while the item is held in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
