// Stand-in for the host's TranslationTextComponent: a translation key with arguments; no language files, so the text is the key followed by its arguments.
package net.minecraft.util.text;

public class TranslationTextComponent extends TextComponent {
	private final String key;
	private final Object[] args;

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
		this.args = args == null ? new Object[0] : args;
	}

	public TranslationTextComponent(String key) {
		this(key, new Object[0]);
	}

	@Override
	public String func_150261_e() {
		if (args.length == 0)
			return key;
		StringBuilder sb = new StringBuilder(key);
		for (Object arg : args)
			sb.append(' ').append(arg instanceof ITextComponent ? ((ITextComponent) arg).getString() : String.valueOf(arg));
		return sb.toString();
	}

	@Override
	public TranslationTextComponent func_230531_f_() {
		return new TranslationTextComponent(key, args);
	}
}
