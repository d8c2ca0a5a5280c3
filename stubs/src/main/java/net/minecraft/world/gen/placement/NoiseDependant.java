// Stand-in for the host's NoiseDependant: a count below / at-or-above a noise threshold.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

public class NoiseDependant implements IPlacementConfig {
	public static final Codec<NoiseDependant> field_236550_a_ = Codec.plain();
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
