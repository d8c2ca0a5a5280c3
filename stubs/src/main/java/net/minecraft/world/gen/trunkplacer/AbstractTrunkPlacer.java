// Stand-in for the host's AbstractTrunkPlacer: a trunk height of base + two random parts.
package net.minecraft.world.gen.trunkplacer;

import java.util.Random;

public abstract class AbstractTrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	/** getHeight: base + 0..randA + 0..randB */
	public int func_236917_a_(Random rand) {
		return baseHeight + rand.nextInt(heightRandA + 1) + rand.nextInt(heightRandB + 1);
	}
}
