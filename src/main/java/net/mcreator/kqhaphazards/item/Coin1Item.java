/*
 * Defines coin_1 as a plain item with no overrides; the supplier added in initElements builds it,
 * and the static holder later receives the registered object.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class Coin1Item extends KqhaphazardsModElements.ModElement {
	/**
	 * Injected by Forge after registration; code that runs earlier sees null.
	 */
	@ObjectHolder("kqhaphazards:coin_1")
	public static final Item block = null;
	public Coin1Item(KqhaphazardsModElements instance) {
		super(instance, 2859);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Keep identical to the holder's path, coin_1, so the field gets filled.
			setRegistryName("coin_1");
		}
	}
}
