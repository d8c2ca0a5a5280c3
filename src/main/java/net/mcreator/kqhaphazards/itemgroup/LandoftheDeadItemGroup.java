/*
 * Creates the creative tab labelled tablandofthe_dead, publishes it in the static tab field, and
 * uses a new stack of RadioactiveGrassBlock.block as the icon, with no search bar.
 */
package net.mcreator.kqhaphazards.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.kqhaphazards.block.RadioactiveGrassBlock;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class LandoftheDeadItemGroup extends KqhaphazardsModElements.ModElement {
	public LandoftheDeadItemGroup(KqhaphazardsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablandofthe_dead") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on every call rather than when the tab is built.
				return new ItemStack(RadioactiveGrassBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null before initElements; items built earlier would receive null here.
	 */
	public static ItemGroup tab;
}
