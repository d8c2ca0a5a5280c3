// Stand-in for the host's StringTextComponent: a component holding a literal string.
package net.minecraft.util.text;

public class StringTextComponent extends TextComponent {
	private final String text;

	public StringTextComponent(String text) {
		// Null becomes the empty string here, while the host class stores the argument as given.
		this.text = text == null ? "" : text;
	}

	@Override
	public String func_150261_e() {
		return text;
	}

	@Override
	public StringTextComponent func_230531_f_() {
		return new StringTextComponent(text);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTextComponent && ((StringTextComponent) o).text.equals(text) && ((StringTextComponent) o).field_150264_a.equals(field_150264_a);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}
}
