// Stand-in for the host's ListNBT: a list of tags of one type.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> tags = new ArrayList<>();
	private byte tagType;

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeByte(tags.isEmpty() ? 0 : tagType);
		output.writeInt(tags.size());
		for (INBT t : tags)
			t.func_74734_a(output);
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}

	public int func_230528_d__() {
		return tagType;
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT l = new ListNBT();
		l.tagType = tagType;
		for (INBT t : tags)
			l.tags.add(t.func_74737_b());
		return l;
	}

	private boolean accept(INBT tag) {
		if (tag.func_74732_a() == 0)
			return false;
		if (tagType == 0) {
			tagType = tag.func_74732_a();
			return true;
		}
		return tagType == tag.func_74732_a();
	}

	@Override
	public INBT get(int index) {
		return tags.get(index);
	}

	@Override
	public INBT set(int index, INBT tag) {
		INBT old = tags.get(index);
		if (!accept(tag))
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.func_74732_a() + " to list of " + tagType);
		tags.set(index, tag);
		return old;
	}

	@Override
	public void add(int index, INBT tag) {
		if (!accept(tag))
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.func_74732_a() + " to list of " + tagType);
		tags.add(index, tag);
	}

	@Override
	public INBT remove(int index) {
		return tags.remove(index);
	}

	@Override
	public int size() {
		return tags.size();
	}

	public CompoundNBT func_150305_b(int index) {
		if (index >= 0 && index < tags.size() && tags.get(index) instanceof CompoundNBT)
			return (CompoundNBT) tags.get(index);
		return new CompoundNBT();
	}

	public String func_150307_f(int index) {
		if (index >= 0 && index < tags.size()) {
			INBT t = tags.get(index);
			return t instanceof StringNBT ? t.func_150285_a_() : t.toString();
		}
		return "";
	}

	public int func_186858_c(int index) {
		if (index >= 0 && index < tags.size() && tags.get(index) instanceof IntNBT)
			return ((IntNBT) tags.get(index)).func_150287_d();
		return 0;
	}

	public double func_150309_d(int index) {
		if (index >= 0 && index < tags.size() && tags.get(index) instanceof DoubleNBT)
			return ((DoubleNBT) tags.get(index)).func_150286_g();
		return 0.0D;
	}

	/** Host-only: element type id is kept when the list is read. */
	void setTagType(byte type) {
		this.tagType = type;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
