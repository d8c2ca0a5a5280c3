/*
 * Declares cupclay as an item with no behavior of its own; initElements adds a supplier that
 * builds it, and the static holder gives other code the registered instance.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.CookingItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An empty clay cup, filled at a blender of pinsnap like the other cups.
 */
@KqhaphazardsModElements.ModElement.Tag
public class CupClayItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cupclay.
	 */
	@ObjectHolder("kqhaphazards:cupclay")
	public static final Item block = null;
	public CupClayItem(KqhaphazardsModElements instance) {
		super(instance, 2630);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON));
			// Must match the holder's path; the registry name is cupclay, not cup_clay as the
			// class name might suggest.
			setRegistryName("cupclay");
		}
	}
}
