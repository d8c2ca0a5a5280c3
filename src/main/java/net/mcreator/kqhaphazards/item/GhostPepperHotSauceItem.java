/*
 * Registers a ghost_pepper_hot_sauce item in the Cooking item group whose use action is DRINK, and
 * overrides the sound the item reports.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.CookingItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class GhostPepperHotSauceItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge sets this field to the registered ghost_pepper_hot_sauce item, and it holds null until
	 * then.
	 */
	@ObjectHolder("kqhaphazards:ghost_pepper_hot_sauce")
	public static final Item block = null;
	public GhostPepperHotSauceItem(KqhaphazardsModElements instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked, and the item names itself in its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 1 and 0.3 plus one further builder call, the same values as
			// the garlic items.
			super(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ghost_pepper_hot_sauce");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * This overrides the item's sound with a fixed vanilla SoundEvents constant, the same for
		 * every use.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
