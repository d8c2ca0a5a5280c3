// Stand-in for the host's IFormattableTextComponent: a component that can have siblings appended.
package net.minecraft.util.text;

public interface IFormattableTextComponent extends ITextComponent {
	/** Appends a sibling (append). */
	IFormattableTextComponent func_230529_a_(ITextComponent sibling);

}
