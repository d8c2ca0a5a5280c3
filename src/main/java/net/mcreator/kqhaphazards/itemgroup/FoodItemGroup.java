/*
 * Creates the creative tab labelled tabfood, publishes it through the static tab field, and uses a
 * new stack of BeefBurgerTomatoOnionKetchupItem.block as the icon; the tab has no search bar.
 */
package net.mcreator.kqhaphazards.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.kqhaphazards.item.BeefBurgerTomatoOnionKetchupItem;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class FoodItemGroup extends KqhaphazardsModElements.ModElement {
	public FoodItemGroup(KqhaphazardsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item holder is read each time the icon is requested.
				return new ItemStack(BeefBurgerTomatoOnionKetchupItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs, so every item referencing it must be constructed later.
	 */
	public static ItemGroup tab;
}
