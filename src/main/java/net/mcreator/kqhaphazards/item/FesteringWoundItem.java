/*
 * Queues a food item registered as festering_wound and placed in NetherItemGroup.tab. The item is
 * built lazily by a supplier, and its food values come from a Food.Builder chain set inside the
 * constructor.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.NetherItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class FesteringWoundItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:festering_wound")
	public static final Item block = null;
	public FesteringWoundItem(KqhaphazardsModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The constructor sets the registry name itself, so the supplier needs nothing beyond new.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The values 7 and 5f are fixed constants in the builder chain. Two further builder
			// calls are chained before the Food is built.
			super(new Item.Properties().func_200916_a(NetherItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(5f)
					.func_221451_a().func_221453_d()));
			setRegistryName("festering_wound");
		}

		@Override
		public net.minecraft.item.UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return net.minecraft.item.UseAction.EAT;
		}
	}
}
