/*
 * Registers a plain item with no behaviour beyond its properties. It goes in the ItemsItemGroup
 * tab, with a stack limit of 64 and common rarity.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain ingot: a repair material of the dim-tipped Hepatizon armor, also traded in the shop.
 */
@KqhaphazardsModElements.ModElement.Tag
public class DimionIngotItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item when registration runs, and it reads null
	 * until then. Its path must match the name given to setRegistryName below, or the holder never
	 * resolves.
	 */
	@ObjectHolder("kqhaphazards:dimion_ingot")
	public static final Item block = null;
	public DimionIngotItem(KqhaphazardsModElements instance) {
		super(instance, 2503);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("dimion_ingot");
		}
	}
}
