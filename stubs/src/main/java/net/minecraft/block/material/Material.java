// Stand-in for the host's Material: physical kind of a block (solid, liquid, replaceable, …) as plain flags.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", false, false, false, true, false, false);
	public static final Material field_151593_r = new Material("carpet", false, false, false, false, true, false);
	public static final Material field_151585_k = new Material("plants", false, false, false, false, true, false);
	public static final Material field_151586_h = new Material("water", false, true, false, true, false, false);
	public static final Material field_151594_q = new Material("miscellaneous", false, false, false, false, false, false);
	public static final Material field_151591_t = new Material("redstone_light", true, false, true, false, false, true);
	public static final Material field_151578_c = new Material("earth", true, false, true, false, false, true);
	public static final Material field_151577_b = new Material("organic", true, false, true, false, false, true);
	public static final Material field_151595_p = new Material("sand", true, false, true, false, false, true);
	public static final Material field_151575_d = new Material("wood", true, false, true, false, true, true);
	public static final Material field_151580_n = new Material("wool", true, false, true, false, true, true);
	public static final Material field_151584_j = new Material("leaves", true, false, true, false, true, false);
	public static final Material field_151592_s = new Material("glass", true, false, true, false, false, false);
	public static final Material field_151576_e = new Material("rock", true, false, true, false, false, true);
	public static final Material field_151573_f = new Material("iron", true, false, true, false, false, true);

	private final String name;
	private final boolean solid;
	private final boolean liquid;
	private final boolean blocksMovement;
	private final boolean replaceable;
	private final boolean flammable;
	private final boolean opaque;

	/**
	 * Only a name and these flags are kept; the game's Material also carries a map colour and a
	 * push reaction, and it exposes flammability, which this stub stores but gives no getter for.
	 */
	private Material(String name, boolean solid, boolean liquid, boolean blocksMovement, boolean replaceable, boolean flammable, boolean opaque) {
		this.name = name;
		this.solid = solid;
		this.liquid = liquid;
		this.blocksMovement = blocksMovement;
		this.replaceable = replaceable;
		this.flammable = flammable;
		this.opaque = opaque;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	@Override
	public String toString() {
		return "Material[" + name + "]";
	}
}
