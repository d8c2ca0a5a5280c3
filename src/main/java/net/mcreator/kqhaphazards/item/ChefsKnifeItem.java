package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.CookingItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Kitchen tool: held while right-clicking a garlic cutting board, it cuts the garlic to powder.
 * It is not used up.
 */
@KqhaphazardsModElements.ModElement.Tag
public class ChefsKnifeItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:chefs_knife")
	public static final Item block = null;
	public ChefsKnifeItem(KqhaphazardsModElements instance) {
		super(instance, 2627);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("chefs_knife");
		}
	}
}
