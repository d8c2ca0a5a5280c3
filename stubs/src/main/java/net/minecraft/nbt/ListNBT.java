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
		// Emptying the list keeps its element type here, while the game resets it to 0.
		return tags.remove(index);
	}

	@Override
	public int size() {
		return tags.size();
	}

	/** Host-only: element type id is kept when the list is read. */
	void setTagType(byte type) {
		this.tagType = type;
	}

	@Override
	public String toString() {
		// Elements are joined with a comma and a space, while the game's ListNBT joins them with a
		// bare comma.
		return tags.toString();
	}
}
