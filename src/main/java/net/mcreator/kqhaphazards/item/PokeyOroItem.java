/*
 * Registers a food item in the TheEndItemGroup tab that restores 5 hunger with a 0.75 saturation
 * modifier and can be eaten even when the hunger bar is full. The element queues a supplier in
 * initElements, and the nested item class fixes its properties on construction.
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
public class PokeyOroItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:pokey_oro")
	public static final Item block = null;

	public PokeyOroItem(KqhaphazardsModElements instance) {
		super(instance, 2127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation granted is 5 × 0.75 × 2 = 7.5 points, and the always-edible flag lifts
			// the full-hunger restriction.
			super(new Item.Properties().func_200916_a(TheEndItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.75f).func_221455_b().func_221453_d()));
			setRegistryName("pokey_oro");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
