/*
 * Queues a music disc registered as drifting, placed in RecordsItemGroup.tab with Rarity.RARE. The
 * disc is built lazily by a supplier, and its sound is fetched from KqhaphazardsModElements.sounds
 * at construction time.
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
public class DriftingItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:drifting")
	public static final Item block = null;
	public DriftingItem(KqhaphazardsModElements instance) {
		super(instance, 854);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * The constructor sets the registry name itself, so the supplier only needs to call new.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up by the kqhaphazards:drifting key when the disc is
			// constructed. That entry must already be in KqhaphazardsModElements.sounds before the
			// supplier runs.
			super(0, KqhaphazardsModElements.sounds.get(new ResourceLocation("kqhaphazards:drifting")), new Item.Properties().func_200916_a(RecordsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("drifting");
		}
	}
}
