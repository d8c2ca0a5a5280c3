/*
 * Creates the creative tab labelled tabsatanic, stores it in the static tab field, and shows a new
 * stack of BoneHeadStandBlock.block as its icon; the tab has no search bar.
 */
package net.mcreator.kqhaphazards.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.kqhaphazards.block.BoneHeadStandBlock;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class SatanicItemGroup extends KqhaphazardsModElements.ModElement {
	public SatanicItemGroup(KqhaphazardsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsatanic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read at call time, so injection order before tab creation does not
				// matter.
				return new ItemStack(BoneHeadStandBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null before initElements assigns the group.
	 */
	public static ItemGroup tab;
}
