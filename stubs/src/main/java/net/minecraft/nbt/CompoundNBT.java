// Stand-in for the host's CompoundNBT: a map from names to tags with typed put/get helpers (defaults when absent).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> tagMap;

	public CompoundNBT() {
		this(new HashMap<>());
	}

	protected CompoundNBT(Map<String, INBT> map) {
		this.tagMap = map;
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		for (Map.Entry<String, INBT> e : tagMap.entrySet()) {
			output.writeByte(e.getValue().func_74732_a());
			output.writeUTF(e.getKey());
			e.getValue().func_74734_a(output);
		}
		output.writeByte(0);
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public INBT func_218657_a(String key, INBT value) {
		if (value == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return tagMap.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, ByteNBT.func_229671_a_(value));
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, DoubleNBT.func_229684_a_(value));
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public INBT func_74781_a(String key) {
		return tagMap.get(key);
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	private NumberNBT number(String key) {
		INBT t = tagMap.get(key);
		return t instanceof NumberNBT ? (NumberNBT) t : null;
	}

	public byte func_74771_c(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150290_f();
	}

	public double func_74769_h(String key) {
		NumberNBT n = number(key);
		return n == null ? 0.0D : n.func_150286_g();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public CompoundNBT func_74775_l(String key) {
		INBT t = tagMap.get(key);
		return t instanceof CompoundNBT ? (CompoundNBT) t : new CompoundNBT();
	}

	/** merge: copies the other's tags in, merging nested compounds. */
	public CompoundNBT func_197643_a(CompoundNBT other) {
		for (String k : other.tagMap.keySet()) {
			INBT v = other.tagMap.get(k);
			if (v instanceof CompoundNBT && tagMap.get(k) instanceof CompoundNBT)
				((CompoundNBT) tagMap.get(k)).func_197643_a((CompoundNBT) v);
			else
				tagMap.put(k, v.func_74737_b());
		}
		return this;
	}

	@Override
	public CompoundNBT func_74737_b() {
		Map<String, INBT> m = new HashMap<>();
		for (Map.Entry<String, INBT> e : tagMap.entrySet())
			m.put(e.getKey(), e.getValue().func_74737_b());
		return new CompoundNBT(m);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).tagMap.equals(tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		boolean first = true;
		// Keys are always sorted and never quoted here, while the game's CompoundNBT sorts them
		// only when debug logging is on and quotes any key with characters outside letters, digits
		// and ._+-.
		for (String k : new java.util.TreeSet<>(tagMap.keySet())) {
			if (!first)
				sb.append(',');
			first = false;
			sb.append(k).append(':').append(tagMap.get(k));
		}
		return sb.append('}').toString();
	}
}
