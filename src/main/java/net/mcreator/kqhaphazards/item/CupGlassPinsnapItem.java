/*
 * Registers a drinkable food item named "cupglasspinsnap" and nothing more: with no func_77654_b
 * override, finishing use does only what the base class does, unlike the yoakum cups. The element
 * queues a supplier for the nested item and Forge injects the registered instance into the static
 * holder field.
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
public class CupGlassPinsnapItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this id's path.
	 */
	@ObjectHolder("kqhaphazards:cupglasspinsnap")
	public static final Item block = null;
	public CupGlassPinsnapItem(KqhaphazardsModElements instance) {
		super(instance, 660);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cupglasspinsnap");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 26;
		}

		/**
		 * DRINK is returned regardless of the stack passed in.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	}
}
