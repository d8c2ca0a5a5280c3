/*
 * Creates the creative tab labelled tabtoolsand_weapons, stores it in the static tab field for
 * item constructors, and uses a new stack of HepatizonPickaxeItem.block as its icon; the tab has
 * no search bar.
 */
package net.mcreator.kqhaphazards.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.kqhaphazards.item.HepatizonPickaxeItem;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class ToolsandWeaponsItemGroup extends KqhaphazardsModElements.ModElement {
	public ToolsandWeaponsItemGroup(KqhaphazardsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtoolsand_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder at call time rather than when the tab is constructed.
				return new ItemStack(HepatizonPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Assigned only by initElements; null until then, so items reading it earlier get null.
	 */
	public static ItemGroup tab;
}
