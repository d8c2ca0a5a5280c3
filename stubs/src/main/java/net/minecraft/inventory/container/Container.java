// Stand-in for the host's Container: the server/client logic of an open window (its type, id and slots).
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	private final ContainerType<?> containerType;
	public final int field_75152_c;
	public final List<Slot> field_75151_b = new ArrayList<>();
	/** Host-only: set once onContainerClosed has run, so tests can tell the window was closed. */
	public boolean closed;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	/** getType */
	public ContainerType<?> func_216957_a() {
		if (containerType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return containerType;
	}

	/** addSlot: the slot's number is its index in this container. */
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	/** getInventory: the stacks of all slots. */
	public List<ItemStack> func_75138_a() {
		List<ItemStack> list = new ArrayList<>();
		for (Slot slot : field_75151_b)
			list.add(slot.func_75211_c());
		return list;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);

	/** transferStackInSlot (shift-click); moves nothing by default. */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return ItemStack.field_190927_a;
	}

	/** detectAndSendChanges */
	public void func_75142_b() {
	}

	/** onContainerClosed */
	public void func_75134_a(PlayerEntity player) {
		closed = true;
	}

	/** mergeItemStack: moves the stack into slots [start, end). */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); ++pass) {
			for (int k = 0; k < endIndex - startIndex && !stack.func_190926_b(); ++k) {
				int i = reverseDirection ? endIndex - 1 - k : startIndex + k;
				Slot slot = field_75151_b.get(i);
				ItemStack in = slot.func_75211_c();
				if (pass == 0 && !in.func_190926_b() && ItemStack.func_179545_c(in, stack) && ItemStack.func_77970_a(in, stack)) {
					int max = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
					int add = Math.min(max - in.func_190916_E(), stack.func_190916_E());
					if (add > 0) {
						in.func_190917_f(add);
						stack.func_190918_g(add);
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && in.func_190926_b() && slot.func_75214_a(stack)) {
					int add = Math.min(slot.func_178170_b(stack), stack.func_190916_E());
					slot.func_75215_d(stack.func_77979_a(add));
					moved = true;
				}
			}
		}
		return moved;
	}
}
