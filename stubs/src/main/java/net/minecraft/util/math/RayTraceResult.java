// Stand-in for the host's RayTraceResult: where a look or shot hit.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_72307_f;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_72307_f = hitVec;
	}

	public Vector3d func_216347_e() {
		return field_72307_f;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
