/*
 * Declares chaos_fragment as a plain material item with no use behavior; a supplier added in
 * initElements builds it, and the static holder exposes the registered instance to other code.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ChaosItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain chaos material: the repair material of Devourer's Edge, also traded in the shop.
 */
@KqhaphazardsModElements.ModElement.Tag
public class ChaosFragmentItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Injected by Forge after registration; anything that runs earlier sees null.
	 */
	@ObjectHolder("kqhaphazards:chaos_fragment")
	public static final Item block = null;
	public ChaosFragmentItem(KqhaphazardsModElements instance) {
		super(instance, 2509);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChaosItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This path and the one in the holder string must stay identical for the field to be
			// filled.
			setRegistryName("chaos_fragment");
		}
	}
}
