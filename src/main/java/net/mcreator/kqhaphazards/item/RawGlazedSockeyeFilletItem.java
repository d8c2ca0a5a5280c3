/*
 * Registers the food item rawglazedsockeyefillet. A nested Item subclass fixes its properties,
 * including a Food of 2 and 0.3f, and its registry name in the constructor.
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
public class RawGlazedSockeyeFilletItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:rawglazedsockeyefillet")
	public static final Item block = null;
	public RawGlazedSockeyeFilletItem(KqhaphazardsModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This is the same chain as the clownfish fillets, so changing one food's values here
			// leaves the others unchanged.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rawglazedsockeyefillet");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
