// Stand-in for the host's TextFieldWidget: an editable line of text with a cursor and a maximum length.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "";
	private final int maxStringLength = 32;
	private int cursorPosition;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	/** getText */
	public String func_146179_b() {
		return text;
	}

	/** writeText: inserts at the cursor as much as the maximum length allows */
	public void func_146191_b(String textToWrite) {
		int room = maxStringLength - text.length();
		if (room <= 0)
			return;
		String insert = textToWrite.length() > room ? textToWrite.substring(0, room) : textToWrite;
		text = text.substring(0, cursorPosition) + insert + text.substring(cursorPosition);
		cursorPosition += insert.length();
	}

	/** charTyped: a printable character typed into the focused field */
	@Override
	public boolean func_231042_a_(char codePoint, int modifiers) {
		if (!field_230693_o_ || !func_230999_j_() || codePoint < ' ' || codePoint == 127 || codePoint == '\u00a7')
			return false;
		func_146191_b(Character.toString(codePoint));
		return true;
	}

	/** keyPressed: Backspace (259) deletes before the cursor, Delete (261) after it */
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (!field_230693_o_ || !func_230999_j_())
			return false;
		if (keyCode == 259 && cursorPosition > 0) {
			text = text.substring(0, cursorPosition - 1) + text.substring(cursorPosition);
			cursorPosition--;
			return true;
		}
		if (keyCode == 261 && cursorPosition < text.length()) {
			text = text.substring(0, cursorPosition) + text.substring(cursorPosition + 1);
			return true;
		}
		return false;
	}

	/** mouseClicked: focuses the field when clicked inside it */
	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		boolean inside = field_230694_p_ && func_230992_c_(mouseX, mouseY);
		func_230996_d_(inside);
		return inside && button == 0;
	}
}
