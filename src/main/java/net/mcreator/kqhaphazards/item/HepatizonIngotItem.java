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
 * Plain ingot: the repair material of the Hepatizon tools and armor.
 */
@KqhaphazardsModElements.ModElement.Tag
public class HepatizonIngotItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration and leaves it null before. The
	 * name must match the one set in the constructor, or the field stays null.
	 */
	@ObjectHolder("kqhaphazards:hepatizon_ingot")
	public static final Item block = null;
	public HepatizonIngotItem(KqhaphazardsModElements instance) {
		super(instance, 2504);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("hepatizon_ingot");
		}
	}
}
