// Stand-in for the host's ITextProperties: anything that can give its plain text.
package net.minecraft.util.text;

public interface ITextProperties {
	String getString();
}
