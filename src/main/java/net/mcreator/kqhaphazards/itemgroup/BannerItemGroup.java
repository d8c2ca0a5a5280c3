/*
 * Creates the creative tab labelled tabbanner, stores it in the static tab field for item
 * constructors to read, and shows a stack of CreeperBannerBlock.block as its icon.
 */
package net.mcreator.kqhaphazards.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.kqhaphazards.block.CreeperBannerBlock;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class BannerItemGroup extends KqhaphazardsModElements.ModElement {
	public BannerItemGroup(KqhaphazardsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbanner") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from the holder's current value.
				return new ItemStack(CreeperBannerBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements assigns it, so items reading it must be built afterwards.
	 */
	public static ItemGroup tab;
}
