/*
 * Creates the creative tab labelled tabrecords, publishes it in the static tab field, and uses a
 * fresh stack of DarkChurchItem.block as its icon, with no search bar.
 */
package net.mcreator.kqhaphazards.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.kqhaphazards.item.DarkChurchItem;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class RecordsItemGroup extends KqhaphazardsModElements.ModElement {
	public RecordsItemGroup(KqhaphazardsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrecords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on every call rather than once at creation.
				return new ItemStack(DarkChurchItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs; items built before then would receive null.
	 */
	public static ItemGroup tab;
}
