/*
 * Creates the creative tab labelled tabchaos and exposes it through the static tab field; the icon
 * is a new stack of DevourersEdgeItem.block, and the tab has no search bar.
 */
package net.mcreator.kqhaphazards.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.kqhaphazards.item.DevourersEdgeItem;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class ChaosItemGroup extends KqhaphazardsModElements.ModElement {
	public ChaosItemGroup(KqhaphazardsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchaos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder at call time rather than when the tab is created.
				return new ItemStack(DevourersEdgeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null before initElements; items built earlier would get null.
	 */
	public static ItemGroup tab;
}
