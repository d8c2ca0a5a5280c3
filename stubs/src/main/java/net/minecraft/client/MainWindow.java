// Stand-in for the host's MainWindow: a fixed window size and GUI scale (no real window).
package net.minecraft.client;

public class MainWindow {
	private final int width;
	private final int height;
	private final int guiScale;

	public MainWindow(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	/** getScaledWidth */
	public int func_198107_o() {
		return width / guiScale;
	}

	/** getScaledHeight */
	public int func_198087_p() {
		return height / guiScale;
	}
}
