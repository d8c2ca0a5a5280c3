/*
 * Creates the creative tab labelled tabthe_end, publishes it through the static tab field, and
 * uses a fresh stack of SpectralStoneBlock.block as the icon, without a search bar.
 */
package net.mcreator.kqhaphazards.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.kqhaphazards.block.SpectralStoneBlock;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class TheEndItemGroup extends KqhaphazardsModElements.ModElement {
	public TheEndItemGroup(KqhaphazardsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_end") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built each call from the holder's current value.
				return new ItemStack(SpectralStoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs, so items using it must be built later.
	 */
	public static ItemGroup tab;
}
