/*
 * Creates the creative tab labelled tabmoney_craft_blocks, stores it in the static tab field, and
 * uses a new stack of CreeperGlassBlock.block as its icon; the tab has no search bar.
 */
package net.mcreator.kqhaphazards.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.kqhaphazards.block.CreeperGlassBlock;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class MoneyCraftBlocksItemGroup extends KqhaphazardsModElements.ModElement {
	public MoneyCraftBlocksItemGroup(KqhaphazardsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoney_craft_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder when called, so a late injection still shows.
				return new ItemStack(CreeperGlassBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs; items constructed first would receive null.
	 */
	public static ItemGroup tab;
}
