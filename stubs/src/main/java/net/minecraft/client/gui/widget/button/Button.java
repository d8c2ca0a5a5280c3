// Stand-in for the host's Button: a labelled button whose press runs its IPressable (host: call func_230930_b_()).
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.AbstractButton;
import net.minecraft.util.text.ITextComponent;

public class Button extends AbstractButton {
	/** onPress action */
	protected final IPressable field_230697_t_;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		super(x, y, width, height, title);
		this.field_230697_t_ = pressedAction;
	}

	/** onPress: runs the action */
	@Override
	public void func_230930_b_() {
		host.Game.clientFrame(() -> field_230697_t_.onPress(this));
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
