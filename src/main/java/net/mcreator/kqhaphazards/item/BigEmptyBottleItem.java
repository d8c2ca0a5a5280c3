/*
 * Registers a plain item with no behaviour of its own, listed under PotionsItemGroup.tab.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.PotionsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The empty bottle handed back after drinking a big mana potion.
 */
@KqhaphazardsModElements.ModElement.Tag
public class BigEmptyBottleItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge fills this field with the registered item, so it reads as null until registration has
	 * run.
	 */
	@ObjectHolder("kqhaphazards:big_empty_bottle")
	public static final Item block = null;
	public BigEmptyBottleItem(KqhaphazardsModElements instance) {
		super(instance, 2507);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_200917_a gets 16 here, while the bills in this package get 64.
			super(new Item.Properties().func_200916_a(PotionsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON));
			setRegistryName("big_empty_bottle");
		}
	}
}
