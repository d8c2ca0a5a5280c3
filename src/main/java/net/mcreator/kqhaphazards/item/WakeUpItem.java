/*
 * Defines a rare music disc in the records tab that stacks to one and is bound to the sound stored
 * under the kqhaphazards:wakeup key.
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
public class WakeUpItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge fills this with the disc registered under this id, which must match the registry name
	 * set in the constructor; it stays null before registration.
	 */
	@ObjectHolder("kqhaphazards:wake_up")
	public static final Item block = null;

	public WakeUpItem(KqhaphazardsModElements instance) {
		super(instance, 858);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the disc's comparator output in a jukebox. The sound is looked up when the
			// item is constructed, so the sounds map has to be filled before the supplier runs.
			super(0, KqhaphazardsModElements.sounds.get(new ResourceLocation("kqhaphazards:wakeup")),
					new Item.Properties().func_200916_a(RecordsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("wake_up");
		}
	}
}
