/*
 * Registers the radnoe_ingot item in the items tab with a stack limit of 64 and common rarity. It
 * has no use action of its own; the mod element system calls initElements, and the supplier it
 * adds builds the item.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain ingot: bought and sold in the money shop.
 */
@KqhaphazardsModElements.ModElement.Tag
public class RadnoeIngotItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Null in source and filled by Forge with the item registered as kqhaphazards:radnoe_ingot, so
	 * reading it before registration yields null.
	 */
	@ObjectHolder("kqhaphazards:radnoe_ingot")
	public static final Item block = null;
	public RadnoeIngotItem(KqhaphazardsModElements instance) {
		super(instance, 2502);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("radnoe_ingot");
		}
	}
}
