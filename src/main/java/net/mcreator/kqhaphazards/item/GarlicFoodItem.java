/*
 * Registers a garlicfood item in the Veggies item group whose use action is EAT.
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
public class GarlicFoodItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge fills this field with the registered garlicfood item; until then it stays null.
	 */
	@ObjectHolder("kqhaphazards:garlicfood")
	public static final Item block = null;
	public GarlicFoodItem(KqhaphazardsModElements instance) {
		super(instance, 672);
	}

	@Override
	public void initElements() {
		// The constructor sets the registry name itself, so the supplier only needs to build a new
		// instance when invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain sets the creative tab, 64, COMMON rarity, and a Food built from 1 and 0.3
			// plus one further builder call.
			super(new Item.Properties().func_200916_a(VeggiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("garlicfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
