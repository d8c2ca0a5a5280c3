// Stand-in for the host's ItemHandlerHelper: gives a stack to a player, dropping what does not fit at the player's feet.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	/** Puts the stack into the player's main inventory (merging with like stacks first); the rest is dropped as an item entity. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack, int preferredSlot) {
		if (stack == null || stack.func_190926_b())
			return;
		World world = player.field_70170_p;
		if (world.func_201670_d())
			return;
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b()) {
			ItemEntity drop = new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), stack);
			drop.func_174867_a(40);
			world.func_217376_c(drop);
		}
	}
}
