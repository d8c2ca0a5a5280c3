// Stand-in for the host's ItemGroup: a creative-menu tab with a label and an icon.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class ItemGroup {
	/** Host-only: every tab created, in creation order. */
	public static final List<ItemGroup> ALL = new ArrayList<>();
	public static final ItemGroup field_78031_c = simple("decorations");
	public static final ItemGroup field_78029_e = simple("transportation");
	public static final ItemGroup field_78026_f = simple("misc");
	public static final ItemGroup field_78039_h = simple("food");
	public static final ItemGroup field_78040_i = simple("tools");
	public static final ItemGroup field_78037_j = simple("combat");
	public static final ItemGroup field_78038_k = simple("brewing");
	public static final ItemGroup field_78035_l = simple("materials");

	private final String tabLabel;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.tabLabel = label;
		ALL.add(this);
	}

	public ItemGroup(int index, String label) {
		this(label);
	}

	private static ItemGroup simple(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** Forge: whether the tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
