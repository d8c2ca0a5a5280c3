/*
 * Registers a plain stackable item under white_glowstone_dust with no behavior of its own, placed
 * in NetherItemGroup.tab. The element queues a supplier of the nested class, and Forge injects the
 * registered item into the static holder.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.NetherItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain dust: what a white glowstone block drops when its loot table yields nothing.
 */
@KqhaphazardsModElements.ModElement.Tag
public class WhiteGlowstoneDustItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Null until Forge injects the registered Item.
	 */
	@ObjectHolder("kqhaphazards:white_glowstone_dust")
	public static final Item block = null;
	public WhiteGlowstoneDustItem(KqhaphazardsModElements instance) {
		super(instance, 2506);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// NetherItemGroup.tab is read when this constructor runs, so that group's initElements
			// must already have run or null is passed in its place.
			super(new Item.Properties().func_200916_a(NetherItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("white_glowstone_dust");
		}
	}
}
