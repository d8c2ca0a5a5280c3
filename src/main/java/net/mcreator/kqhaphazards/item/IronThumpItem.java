/*
 * Registers one music disc item. initElements queues a supplier that builds MusicDiscItemCustom,
 * which takes its sound from KqhaphazardsModElements.sounds. It names itself iron_thump so that
 * the ObjectHolder above fills the block field.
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
public class IronThumpItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:iron_thump")
	public static final Item block = null;

	public IronThumpItem(KqhaphazardsModElements instance) {
		super(instance, 855);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the constructor runs, so the kqhaphazards:ironthump
			// entry must already be in sounds when the supplier is invoked. The value 0 is passed
			// as the disc's comparator value.
			super(0, KqhaphazardsModElements.sounds.get(new ResourceLocation("kqhaphazards:ironthump")),
					new Item.Properties().func_200916_a(RecordsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("iron_thump");
		}
	}
}
