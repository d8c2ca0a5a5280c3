// Stand-in for the host's PlayerContainer: the player's own inventory window with its 2×2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	private final CraftingInventory field_75181_e = new CraftingInventory(this, 2, 2);

	public PlayerContainer(PlayerInventory playerInventory, boolean localWorld, PlayerEntity player) {
		super(null, 0);
	}

	/** getCraftMatrix */
	public CraftingInventory func_234641_j_() {
		return field_75181_e;
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
