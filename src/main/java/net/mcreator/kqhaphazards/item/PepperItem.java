/*
 * Registers a food item in the VeggiesItemGroup tab that restores 1 hunger with a 0.3 saturation
 * modifier and stacks to 64. The element queues a supplier in initElements, and the nested class
 * fixes food values and registry name when built.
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
public class PepperItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:pepper")
	public static final Item block = null;

	public PepperItem(KqhaphazardsModElements instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation granted is 1 × 0.3 × 2 = 0.6 points.
			super(new Item.Properties().func_200916_a(VeggiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pepper");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
