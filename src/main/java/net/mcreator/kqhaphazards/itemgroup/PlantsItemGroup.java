/*
 * Creates the creative tab labelled tabplants, publishes it through the static tab field, and uses
 * a new stack of BeetleBushBlock.block as its icon, without a search bar.
 */
package net.mcreator.kqhaphazards.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.kqhaphazards.block.BeetleBushBlock;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class PlantsItemGroup extends KqhaphazardsModElements.ModElement {
	public PlantsItemGroup(KqhaphazardsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack from the holder's value at call time.
				return new ItemStack(BeetleBushBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null before initElements; any item reading it earlier gets null.
	 */
	public static ItemGroup tab;
}
