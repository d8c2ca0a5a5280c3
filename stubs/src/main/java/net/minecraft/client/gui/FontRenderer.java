// Stand-in for the host's FontRenderer: draws nothing, keeps every string drawn in a list the host can read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public class FontRenderer {
	/** Host-visible record: every string drawn, in order (clear it between frames if needed). */
	public final List<String> drawnText = new ArrayList<>();

	/** drawString: gives the x where the text ends, at 6 pixels a character */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawnText.add(text);
		return (int) x + text.length() * 6;
	}

	/** draw (text component) */
	public int func_243248_b(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) {
		return func_238421_b_(matrixStack, text.getString(), x, y, color);
	}
}
