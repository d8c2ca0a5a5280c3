/*
 * Registers a music disc item in the records tab at rare rarity, whose sound is looked up by name
 * in the mod's shared sound map when the supplier builds the item.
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
public class DarkChurchItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:dark_church")
	public static final Item block = null;
	public DarkChurchItem(KqhaphazardsModElements instance) {
		super(instance, 852);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from KqhaphazardsModElements.sounds at construction time, so that
			// map must already hold kqhaphazards:darkchurch when the supplier runs.
			super(0, KqhaphazardsModElements.sounds.get(new ResourceLocation("kqhaphazards:darkchurch")),
					new Item.Properties().func_200916_a(RecordsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dark_church");
		}
	}
}
