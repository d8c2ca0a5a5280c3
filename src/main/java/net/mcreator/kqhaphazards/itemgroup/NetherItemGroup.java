/*
 * Creates the creative tab labelled tabnether, which WhiteGlowstoneDustItem reads in its
 * constructor, and uses a fresh stack of PeeringFleshWallBlock.block as the icon.
 */
package net.mcreator.kqhaphazards.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.kqhaphazards.block.PeeringFleshWallBlock;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class NetherItemGroup extends KqhaphazardsModElements.ModElement {
	public NetherItemGroup(KqhaphazardsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnether") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, not captured at tab creation.
				return new ItemStack(PeeringFleshWallBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements assigns it, so dependent items must be built afterwards.
	 */
	public static ItemGroup tab;
}
