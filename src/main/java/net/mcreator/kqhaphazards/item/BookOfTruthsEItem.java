/*
 * Defines book_of_truths_e as an item with no behavior of its own: initElements adds a supplier
 * that builds it, and the static holder later receives the registered object.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class BookOfTruthsEItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge injects the registered Item into this final field after registration; code that reads
	 * it before then gets null.
	 */
	@ObjectHolder("kqhaphazards:book_of_truths_e")
	public static final Item block = null;
	public BookOfTruthsEItem(KqhaphazardsModElements instance) {
		super(instance, 2760);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			// Keep this equal to the holder's path, book_of_truths_e, or the field is not filled.
			setRegistryName("book_of_truths_e");
		}
	}
}
