// Stand-in for the host's Screen: a GUI screen with its widgets, size and key handling (nothing drawn).
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.IRenderable;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui implements IRenderable, IGuiEventListener {
	/** title */
	protected final ITextComponent field_230704_d_;
	/** children */
	protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
	/** minecraft */
	protected Minecraft field_230706_i_;
	/** width */
	public int field_230708_k_;
	/** height */
	public int field_230709_l_;
	/** buttons */
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	/** font */
	protected FontRenderer field_230712_o_;
	private IGuiEventListener focused;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/** render: renders the buttons */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : new ArrayList<>(field_230710_m_))
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	/** renderBackground */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** keyPressed: Escape closes (when allowed), other keys go to the focused child */
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && func_231178_ax__()) {
			func_231175_as__();
			return true;
		}
		return focused != null && focused.func_231046_a_(keyCode, scanCode, modifiers);
	}

	/** charTyped: goes to the focused child */
	@Override
	public boolean func_231042_a_(char codePoint, int modifiers) {
		return focused != null && focused.func_231042_a_(codePoint, modifiers);
	}

	/** mouseClicked: the first child that takes the click becomes focused */
	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (IGuiEventListener child : new ArrayList<>(field_230705_e_)) {
			if (child.func_231044_a_(mouseX, mouseY, button)) {
				func_231035_a_(child);
				return true;
			}
		}
		return false;
	}

	/** shouldCloseOnEsc */
	public boolean func_231178_ax__() {
		return true;
	}

	/** onClose: closes this screen */
	public void func_231175_as__() {
		if (field_230706_i_ != null)
			field_230706_i_.func_147108_a(null);
	}

	/** addButton: also a child */
	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		field_230705_e_.add(button);
		return button;
	}

	/** getEventListeners: the children (buttons, text fields), e.g. for the host to find a button */
	public List<? extends IGuiEventListener> func_231039_at__() {
		return field_230705_e_;
	}

	/** setListener: focuses a child */
	public void func_231035_a_(IGuiEventListener listener) {
		this.focused = listener;
	}

	/** init(minecraft, width, height): takes the client's parts and size, clears the widgets, then init() */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		this.field_230705_e_.clear();
		this.focused = null;
		func_231160_c_();
	}

	/** init() */
	protected void func_231160_c_() {
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** removed: called when another screen (or none) replaces this one */
	public void func_231164_f_() {
	}

}
