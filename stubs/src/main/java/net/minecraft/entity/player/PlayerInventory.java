// Stand-in for the host's PlayerInventory: 36 main slots (0-8 hotbar), 4 armor slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private ItemStack itemStack = ItemStack.field_190927_a;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem: the selected hotbar stack. */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** getFirstEmptyStack: first empty main slot or -1. */
	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	private boolean canMergeStacks(ItemStack a, ItemStack b) {
		return !a.func_190926_b() && ItemStack.func_179545_c(a, b) && ItemStack.func_77970_a(a, b) && a.func_77985_e() && a.func_190916_E() < a.func_77976_d()
				&& a.func_190916_E() < func_70297_j_();
	}

	/** storeItemStack: slot whose stack the given stack can merge into (selected, off hand, then main), or -1. */
	public int func_70432_d(ItemStack stack) {
		if (canMergeStacks(func_70301_a(field_70461_c), stack))
			return field_70461_c;
		if (canMergeStacks(func_70301_a(40), stack))
			return 40;
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (canMergeStacks(field_70462_a.get(i), stack))
				return i;
		return -1;
	}

	private int addResource(int slot, ItemStack stack) {
		int count = stack.func_190916_E();
		ItemStack in = func_70301_a(slot);
		if (in.func_190926_b()) {
			in = stack.func_77946_l();
			in.func_190920_e(0);
			func_70299_a(slot, in);
		}
		int room = Math.min(in.func_77976_d(), func_70297_j_()) - in.func_190916_E();
		int moved = Math.min(count, room);
		if (moved <= 0)
			return count;
		in.func_190917_f(moved);
		return count - moved;
	}

	/** storePartialItemStack: stores what fits into one slot; returns the count left over. */
	private int storePartialItemStack(ItemStack stack) {
		int slot = func_70432_d(stack);
		if (slot == -1)
			slot = func_70447_i();
		return slot == -1 ? stack.func_190916_E() : addResource(slot, stack);
	}

	/**
	 * addItemStackToInventory: moves the stack (or what fits) into the inventory, shrinking it;
	 * true when anything was stored. Creative players take everything.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return func_191971_c(-1, stack);
	}

	/** add: into a given slot, or anywhere with -1. */
	public boolean func_191971_c(int slot, ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		if (stack.func_77951_h()) {
			if (slot == -1)
				slot = func_70447_i();
			if (slot >= 0) {
				field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
			if (field_70458_d.field_71075_bZ.field_75098_d) {
				stack.func_190920_e(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.func_190916_E();
			if (slot == -1)
				stack.func_190920_e(storePartialItemStack(stack));
			else
				stack.func_190920_e(addResource(slot, stack));
		} while (!stack.func_190926_b() && stack.func_190916_E() < before);
		if (stack.func_190916_E() == before && field_70458_d.field_71075_bZ.field_75098_d) {
			stack.func_190920_e(0);
			return true;
		}
		return stack.func_190916_E() < before;
	}

	/** hasItemStack: any non-empty slot holds the same item. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77969_a(stack))
					return true;
		return false;
	}

	/**
	 * func_234564_a_: removes up to count matching items (count -1: all) from every slot, the held
	 * cursor stack and the given crafting inventory; returns how many were removed.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingInventory) {
		int removed = 0;
		boolean all = count == -1;
		for (List<ItemStack> list : allInventories)
			for (ItemStack s : list)
				removed += take(s, predicate, all ? -1 : count - removed);
		if (craftingInventory != null)
			for (int i = 0; i < craftingInventory.func_70302_i_(); ++i)
				removed += take(craftingInventory.func_70301_a(i), predicate, all ? -1 : count - removed);
		removed += take(itemStack, predicate, all ? -1 : count - removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int max) {
		if (stack.func_190926_b() || max == 0 || !predicate.test(stack))
			return 0;
		int n = max < 0 ? stack.func_190916_E() : Math.min(max, stack.func_190916_E());
		stack.func_190918_g(n);
		return n;
	}

	/** tick: inventory tick of every stack (slot index within its list, selected = current hotbar slot), then armor ticks. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); ++i)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, list == field_70462_a && field_70461_c == i);
		field_70460_b.forEach(e -> e.onArmorTick(field_70458_d.field_70170_p, field_70458_d));
	}

	private NonNullList<ItemStack> listFor(int index) {
		if (index < 36)
			return field_70462_a;
		if (index < 40)
			return field_70460_b;
		return field_184439_c;
	}

	private static int offset(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		if (index < 0 || index >= 41)
			return ItemStack.field_190927_a;
		return listFor(index).get(offset(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index >= 0 && index < 41)
			listFor(index).set(offset(index), stack);
	}

}
