// Stand-in for the host's CraftingInventory: the crafting grid of a container (width × height slots).
package net.minecraft.inventory;

import net.minecraft.inventory.container.Container;

public class CraftingInventory extends Inventory {
	private final Container field_70465_c;

	public CraftingInventory(Container container, int width, int height) {
		super(width * height);
		this.field_70465_c = container;
	}
}
