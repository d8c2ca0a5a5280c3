/*
 * Creates the creative tab labelled tabcooking, stores it in the static tab field for items to
 * join, and uses a fresh stack of KetchupItem.block as its icon, without a search bar.
 */
package net.mcreator.kqhaphazards.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.kqhaphazards.item.KetchupItem;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class CookingItemGroup extends KqhaphazardsModElements.ModElement {
	public CookingItemGroup(KqhaphazardsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcooking") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on every call, not captured when the tab is built.
				return new ItemStack(KetchupItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Assigned only by initElements; null until then.
	 */
	public static ItemGroup tab;
}
