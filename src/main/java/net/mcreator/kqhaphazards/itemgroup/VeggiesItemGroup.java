/*
 * Creates the creative tab labelled tabveggies, publishes it in the static tab field, and shows a
 * fresh stack of TomatoItem.block as its icon, with no search bar.
 */
package net.mcreator.kqhaphazards.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.kqhaphazards.item.TomatoItem;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class VeggiesItemGroup extends KqhaphazardsModElements.ModElement {
	public VeggiesItemGroup(KqhaphazardsModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabveggies") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, not captured once.
				return new ItemStack(TomatoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null before initElements; items built earlier would receive null.
	 */
	public static ItemGroup tab;
}
