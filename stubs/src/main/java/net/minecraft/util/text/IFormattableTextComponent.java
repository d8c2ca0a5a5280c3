// Stand-in for the host's IFormattableTextComponent: a component that can have siblings appended.
package net.minecraft.util.text;

public interface IFormattableTextComponent extends ITextComponent {
	/** Appends a sibling (append). */
	IFormattableTextComponent func_230529_a_(ITextComponent sibling);

	/** Appends plain text (appendString). */
	default IFormattableTextComponent func_240702_b_(String text) {
		return func_230529_a_(new StringTextComponent(text));
	}
}
