/*
 * Registers a food item named rawclownfishfilletdebonedfood. Its nested Item subclass builds the
 * properties, Food values 2 and 0.3f, and name in one constructor, and reports EAT as its use
 * action.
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
public class RawClownfishFilletDebonedFOODItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:rawclownfishfilletdebonedfood")
	public static final Item block = null;
	public RawClownfishFilletDebonedFOODItem(KqhaphazardsModElements instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// These values are identical to the plain, glazed and seasoned fillets; only the
			// registry name and the number passed to super differ.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rawclownfishfilletdebonedfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
