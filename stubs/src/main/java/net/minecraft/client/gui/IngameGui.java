// Stand-in for the host's IngameGui: the in-game HUD; overlays blit through it (recorded, not drawn).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class IngameGui extends AbstractGui {
	public IngameGui(Minecraft mc) {
	}
}
