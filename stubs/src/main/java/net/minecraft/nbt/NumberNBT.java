// Stand-in for the host's NumberNBT: a numeric tag readable as any number type.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	private final Number data;

	protected NumberNBT(Number data) {
		this.data = data;
	}

	@Override
	public NumberNBT func_74737_b() {
		return this;
	}

	public byte func_150290_f() {
		return data.byteValue();
	}

	public double func_150286_g() {
		return data.doubleValue();
	}

	public Number func_209908_j() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		// Boxed equals makes NaN equal to itself and -0.0 unequal to 0.0, unlike the game's ==.
		return o != null && o.getClass() == getClass() && ((NumberNBT) o).data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(data);
	}
}
