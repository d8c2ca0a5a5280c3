/*
 * Registers one item in the CookingItemGroup tab through a nested Item subclass that sets its
 * properties and registry name in its constructor; initElements only adds a supplier that builds
 * it. The properties chain passes 16 where the crushed quartz item passes 64. The subclass
 * overrides three base methods with fixed results.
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
public class CupBoneItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:cupbone")
	public static final Item block = null;
	public CupBoneItem(KqhaphazardsModElements instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON));
			// Must stay equal to the path in the ObjectHolder annotation above, or the static
			// block field is never filled.
			setRegistryName("cupbone");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 15;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
