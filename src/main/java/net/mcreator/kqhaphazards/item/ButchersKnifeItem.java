package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.CookingItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Kitchen tool: held while right-clicking a clownfish cutting board, it cuts the head off. It is
 * not used up.
 */
@KqhaphazardsModElements.ModElement.Tag
public class ButchersKnifeItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:butchers_knife")
	public static final Item block = null;
	public ButchersKnifeItem(KqhaphazardsModElements instance) {
		super(instance, 2626);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("butchers_knife");
		}
	}
}
