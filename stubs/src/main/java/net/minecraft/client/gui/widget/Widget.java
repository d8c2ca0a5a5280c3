// Stand-in for the host's Widget: a positioned GUI element with a message (nothing drawn).
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.IRenderable;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui implements IRenderable, IGuiEventListener {
	/** width */
	protected int field_230688_j_;
	/** height */
	protected int field_230689_k_;
	/** x */
	public int field_230690_l_;
	/** y */
	public int field_230691_m_;
	private ITextComponent message;
	/** active */
	public boolean field_230693_o_ = true;
	/** visible */
	public boolean field_230694_p_ = true;
	private boolean focused;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = message;
	}

	/** render */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** getMessage */
	public ITextComponent func_230458_i_() {
		return message;
	}

	/** onClick */
	public void func_230982_a_(double mouseX, double mouseY) {
	}

	/** mouseClicked: a left click inside an active, visible widget */
	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (field_230693_o_ && field_230694_p_ && button == 0 && func_230992_c_(mouseX, mouseY)) {
			func_230982_a_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** clicked: inside the widget's box */
	protected boolean func_230992_c_(double mouseX, double mouseY) {
		return mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
	}

	/** isFocused */
	public boolean func_230999_j_() {
		return focused;
	}

	/** setFocused */
	protected void func_230996_d_(boolean focused) {
		this.focused = focused;
	}
}
