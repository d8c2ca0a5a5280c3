/*
 * Creates the creative tab labelled tabpotions, stores it in the static tab field, and shows a new
 * stack of ManaPotionItem.block as its icon; the tab has no search bar.
 */
package net.mcreator.kqhaphazards.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.kqhaphazards.item.ManaPotionItem;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class PotionsItemGroup extends KqhaphazardsModElements.ModElement {
	public PotionsItemGroup(KqhaphazardsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpotions") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read each time, after Forge may have injected it.
				return new ItemStack(ManaPotionItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Assigned only in initElements; null until then.
	 */
	public static ItemGroup tab;
}
