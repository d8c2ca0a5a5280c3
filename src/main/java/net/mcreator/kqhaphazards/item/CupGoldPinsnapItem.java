/*
 * Registers a drinkable food item named "cupgoldpinsnap": the element queues a supplier for the
 * nested item and Forge injects the registered instance into the static holder field. Its
 * overrides return constants for any stack, namely 26, UseAction.DRINK and a fixed sound, and it
 * has no func_77654_b override.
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
public class CupGoldPinsnapItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered in the constructor under this id's path.
	 */
	@ObjectHolder("kqhaphazards:cupgoldpinsnap")
	public static final Item block = null;
	public CupGoldPinsnapItem(KqhaphazardsModElements instance) {
		super(instance, 663);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same tab, 16, COMMON and Food built from 5 and 0.3f as the other food cups shown.
			super(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cupgoldpinsnap");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 26;
		}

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
