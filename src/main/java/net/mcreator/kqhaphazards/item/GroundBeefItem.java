/*
 * Registers one food item, ground_beef, in the food tab. A supplier added to elements.items builds
 * it, and Forge injects the registered instance into the block field.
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
public class GroundBeefItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:ground_beef")
	public static final Item block = null;
	public GroundBeefItem(KqhaphazardsModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The constructor sets the tab, a stack limit of 64, COMMON rarity and a food built from the
	 * values 6 and 0.7F plus two more builder calls, then names the item.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.7F).func_221451_a().func_221453_d()));
			setRegistryName("ground_beef");
		}

		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		
	}
}
