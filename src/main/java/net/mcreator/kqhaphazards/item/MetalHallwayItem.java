/*
 * Registers a music disc in the records tab with Rarity.RARE and a stack value of 1. Its sound is
 * looked up from KqhaphazardsModElements.sounds by "kqhaphazards:metalhallway" when the item is
 * constructed.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.RecordsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class MetalHallwayItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:metal_hallway") public static final Item block = null;

	public MetalHallwayItem(KqhaphazardsModElements instance) {
		super(instance, 856);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup runs when the factory builds the item, so the sound needs to be in
			// KqhaphazardsModElements.sounds by then.
			super(0, KqhaphazardsModElements.sounds.get(new ResourceLocation("kqhaphazards:metalhallway")),
					new Item.Properties().func_200916_a(RecordsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("metal_hallway");
		}
	}
}
