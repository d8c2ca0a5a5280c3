// Stand-in for the host's ITextComponent: a chat text with its own text and appended siblings.
package net.minecraft.util.text;

import java.util.List;

public interface ITextComponent extends ITextProperties {
	/** This component's own text, without siblings (getUnformattedComponentText). */
	String func_150261_e();

	/** Appended components (getSiblings). */
	List<ITextComponent> func_150253_a();

	/** Copy of this component alone (copyRaw). */
	IFormattableTextComponent func_230531_f_();

	/** Deep copy (deepCopy). */
	default IFormattableTextComponent func_230532_e_() {
		IFormattableTextComponent copy = func_230531_f_();
		for (ITextComponent sibling : func_150253_a())
			copy.func_230529_a_(sibling.func_230532_e_());
		return copy;
	}

	/** Whole text: own text followed by every sibling's whole text. */
	@Override
	default String getString() {
		StringBuilder sb = new StringBuilder(func_150261_e());
		for (ITextComponent sibling : func_150253_a())
			sb.append(sibling.getString());
		return sb.toString();
	}
}
