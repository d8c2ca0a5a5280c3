/*
 * Defines a rare music disc in the records tab that stacks to one and plays the sound found under
 * the kqhaphazards:taphappy key.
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
public class TapHappyItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:tap_happy")
	public static final Item block = null;

	public TapHappyItem(KqhaphazardsModElements instance) {
		super(instance, 857);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the comparator signal the disc gives in a jukebox. The sound is
			// looked up in the shared map when the supplier builds the item, so the map must
			// already hold this key by then.
			super(0, KqhaphazardsModElements.sounds.get(new ResourceLocation("kqhaphazards:taphappy")),
					new Item.Properties().func_200916_a(RecordsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("tap_happy");
		}
	}
}
