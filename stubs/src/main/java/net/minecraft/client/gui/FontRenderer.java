// Stand-in for the host's FontRenderer: draws nothing, keeps every string drawn in a list the host can read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public class FontRenderer {
	/** Host-visible record: every string drawn, in order (clear it between frames if needed). */
	public final List<String> drawnText = new ArrayList<>();
	/** FONT_HEIGHT */
	public final int field_78288_b = 9;

	/** drawString */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawnText.add(text);
		return (int) x + func_78256_a(text);
	}

	/** drawStringWithShadow */
	public int func_238405_a_(MatrixStack matrixStack, String text, float x, float y, int color) {
		return func_238421_b_(matrixStack, text, x, y, color);
	}

	/** draw (text component) */
	public int func_243248_b(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) {
		return func_238421_b_(matrixStack, text.getString(), x, y, color);
	}

	/** drawTextWithShadow (text component) */
	public int func_243246_a(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) {
		return func_238421_b_(matrixStack, text.getString(), x, y, color);
	}

	/** getStringWidth: 6 pixels per character here */
	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
