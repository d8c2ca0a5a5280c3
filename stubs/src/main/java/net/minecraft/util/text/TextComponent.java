// Stand-in for the host's TextComponent: base of the concrete components, holds the sibling list.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponent implements IFormattableTextComponent {
	protected final List<ITextComponent> field_150264_a = new ArrayList<>();

	@Override
	public IFormattableTextComponent func_230529_a_(ITextComponent sibling) {
		field_150264_a.add(sibling);
		return this;
	}

	@Override
	public List<ITextComponent> func_150253_a() {
		return field_150264_a;
	}

	@Override
	public String func_150261_e() {
		return "";
	}

	@Override
	public String toString() {
		return getString();
	}
}
