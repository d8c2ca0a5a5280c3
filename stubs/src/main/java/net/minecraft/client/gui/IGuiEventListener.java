// Stand-in for the host's IGuiEventListener: a GUI element that can take mouse and key input.
package net.minecraft.client.gui;

public interface IGuiEventListener {
	/** mouseClicked */
	default boolean func_231044_a_(double mouseX, double mouseY, int button) {
		return false;
	}

	/** keyPressed */
	default boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** charTyped */
	default boolean func_231042_a_(char codePoint, int modifiers) {
		return false;
	}
}
