/*
 * Registers a garlicpowder item in the Cooking item group whose use action is EAT.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.CookingItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class GarlicPowderItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge injects the registered garlicpowder item here, and the field reads null before that.
	 */
	@ObjectHolder("kqhaphazards:garlicpowder")
	public static final Item block = null;
	public GarlicPowderItem(KqhaphazardsModElements instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and FoodItemCustom sets its own registry name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values 1 and 0.3 match the garlic food item, while the tab is the Cooking
			// group.
			super(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("garlicpowder");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
