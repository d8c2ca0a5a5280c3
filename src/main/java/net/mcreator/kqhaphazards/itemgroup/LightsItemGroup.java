/*
 * Creates the creative tab labelled tablights and stores it in the static tab field for item
 * constructors; its icon is a fresh stack of GlassLanturnGoldBlock.block, and it has no search
 * bar.
 */
package net.mcreator.kqhaphazards.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.kqhaphazards.block.GlassLanturnGoldBlock;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class LightsItemGroup extends KqhaphazardsModElements.ModElement {
	public LightsItemGroup(KqhaphazardsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablights") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made per call from the holder's current value.
				return new ItemStack(GlassLanturnGoldBlock.block);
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
