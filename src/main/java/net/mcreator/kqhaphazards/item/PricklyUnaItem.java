/*
 * Registers a food item in the TheEndItemGroup tab that restores 4 hunger with a 0.6 saturation
 * modifier and can be eaten at full hunger. The element queues a supplier in initElements, and the
 * nested item class fixes its properties on construction.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.TheEndItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class PricklyUnaItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:prickly_una")
	public static final Item block = null;

	public PricklyUnaItem(KqhaphazardsModElements instance) {
		super(instance, 2128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation granted is 4 × 0.6 × 2 = 4.8 points, and the always-edible flag allows
			// eating with a full bar.
			super(new Item.Properties().func_200916_a(TheEndItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("prickly_una");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
