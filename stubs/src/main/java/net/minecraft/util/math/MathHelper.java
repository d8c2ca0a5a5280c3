// Stand-in for the host's MathHelper: small numeric helpers.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

}
