// Stand-in for the host's NumberNBT: a numeric tag readable as any number type.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	public abstract long func_150291_c();

	public abstract int func_150287_d();

	public abstract short func_150289_e();

	public abstract byte func_150290_f();

	public abstract double func_150286_g();

	public abstract float func_150288_h();

	public abstract Number func_209908_j();

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumberNBT) o).func_209908_j().equals(func_209908_j());
	}

	@Override
	public int hashCode() {
		return func_209908_j().hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(func_209908_j());
	}
}
