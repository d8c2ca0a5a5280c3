// Stand-in for the host's Inventory: a plain IInventory backed by a list of stacks.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	public Inventory(int size) {
		for (int i = 0; i < size; ++i)
			stacks.add(ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < stacks.size() ? stacks.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stacks.set(index, stack);
		if (!stack.func_190926_b() && stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		// This markDirty is the empty interface default, so nothing is notified; the host
		// Inventory tells its listeners.
		func_70296_d();
	}

}
