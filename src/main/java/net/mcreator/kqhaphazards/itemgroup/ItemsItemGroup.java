/*
 * Creates the creative tab labelled tabitems, which the trail items and wither totem read in their
 * constructors, and shows a fresh stack of HammerItem.block as its icon.
 */
package net.mcreator.kqhaphazards.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.kqhaphazards.item.HammerItem;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class ItemsItemGroup extends KqhaphazardsModElements.ModElement {
	public ItemsItemGroup(KqhaphazardsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder at call time, after Forge has had a chance to inject it.
				return new ItemStack(HammerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements assigns the new group.
	 */
	public static ItemGroup tab;
}
