/*
 * Registers a plain item with no behaviour of its own. It is placed in the PlantsItemGroup tab,
 * with a stack limit of 64 and common rarity.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.PlantsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain plant drop of the beetle bush.
 */
@KqhaphazardsModElements.ModElement.Tag
public class ManaBulbItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:mana_bulb")
	public static final Item block = null;
	public ManaBulbItem(KqhaphazardsModElements instance) {
		super(instance, 2508);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PlantsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name, joined to the kqhaphazards namespace, forms the id the holder field above
			// looks up, so the two must agree.
			setRegistryName("mana_bulb");
		}
	}
}
