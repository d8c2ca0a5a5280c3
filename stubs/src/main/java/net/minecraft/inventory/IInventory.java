// Stand-in for the host's IInventory: a fixed number of item-stack slots.
package net.minecraft.inventory;

import java.util.function.Predicate;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getSizeInventory */
	int func_70302_i_();

	/** getStackInSlot */
	ItemStack func_70301_a(int index);

	/** setInventorySlotContents */
	void func_70299_a(int index, ItemStack stack);

	/** getInventoryStackLimit */
	default int func_70297_j_() {
		return 64;
	}

	/** markDirty */
	default void func_70296_d() {
	}

	/** count: total count of the item in all slots. */
	default int func_213901_a(net.minecraft.item.Item item) {
		int total = 0;
		for (int i = 0; i < func_70302_i_(); ++i) {
			ItemStack stack = func_70301_a(i);
			if (stack.func_77973_b() == item)
				total += stack.func_190916_E();
		}
		return total;
	}

	/** Host-only: whether any slot holds a stack matching the predicate. */
	default boolean anyMatch(Predicate<ItemStack> predicate) {
		for (int i = 0; i < func_70302_i_(); ++i)
			if (!func_70301_a(i).func_190926_b() && predicate.test(func_70301_a(i)))
				return true;
		return false;
	}
}
