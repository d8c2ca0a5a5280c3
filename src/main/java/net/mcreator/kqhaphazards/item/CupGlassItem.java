/*
 * Registers a plain, non-food item named "cupglass" in the cooking tab; the element queues a
 * supplier that builds it and Forge injects the registered instance into the static holder field.
 * Of the three plain cups shown it returns the smallest func_77626_a value, 10, against 20 for
 * gold and 30 for diamond.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.CookingItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class CupGlassItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:cupglass")
	public static final Item block = null;
	public CupGlassItem(KqhaphazardsModElements instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON));
			setRegistryName("cupglass");
		}

		/**
		 * Returns 0 for every instance, as the gold and diamond cups do.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

	}
}
