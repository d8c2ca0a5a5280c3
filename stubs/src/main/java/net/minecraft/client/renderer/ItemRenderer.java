// Stand-in for the host's ItemRenderer: a plain handle (items are not drawn here).
package net.minecraft.client.renderer;

public class ItemRenderer {
	public ItemRenderer() {
	}
}
