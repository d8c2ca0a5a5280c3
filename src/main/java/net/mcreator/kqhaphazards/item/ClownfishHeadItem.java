/*
 * Defines clownfish_head as a plain item in FoodItemGroup.tab with no overrides; initElements adds
 * a supplier that builds it, and the static holder receives the registered instance.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.FoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The head a butcher's knife cuts off a clownfish on the cutting board.
 */
@KqhaphazardsModElements.ModElement.Tag
public class ClownfishHeadItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Filled by Forge once the item is registered; null before that.
	 */
	@ObjectHolder("kqhaphazards:clownfish_head")
	public static final Item block = null;
	public ClownfishHeadItem(KqhaphazardsModElements instance) {
		super(instance, 2628);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Keep in step with the holder's path, or the holder field stays null.
			setRegistryName("clownfish_head");
		}
	}
}
