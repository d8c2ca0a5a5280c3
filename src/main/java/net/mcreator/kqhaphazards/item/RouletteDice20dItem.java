/*
 * Registers roulette_dice_20d in the chaos tab as a plain item with common rarity and no
 * right-click handling of its own. The supplier added in initElements builds a new instance when
 * the element system calls it.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ChaosItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class RouletteDice20dItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:roulette_dice_20d")
	public static final Item block = null;
	public RouletteDice20dItem(KqhaphazardsModElements instance) {
		super(instance, 2758);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack limit of 1 means each die fills its own slot.
			super(new Item.Properties().func_200916_a(ChaosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("roulette_dice_20d");
		}
	}
}
