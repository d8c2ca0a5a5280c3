/*
 * Builds the creative tab labelled tabarmor and publishes it through the static tab field, which
 * item constructors read to place themselves in it. Its icon is a fresh stack of
 * CrimstoneArmorItem.body.
 */
package net.mcreator.kqhaphazards.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.kqhaphazards.item.CrimstoneArmorItem;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;

@KqhaphazardsModElements.ModElement.Tag
public class ArmorItemGroup extends KqhaphazardsModElements.ModElement {
	public ArmorItemGroup(KqhaphazardsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, so the icon uses whatever item Forge has
				// injected by then.
				return new ItemStack(CrimstoneArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs; any item constructed before that receives null.
	 */
	public static ItemGroup tab;
}
