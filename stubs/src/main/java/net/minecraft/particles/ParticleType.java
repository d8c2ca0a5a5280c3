// Stand-in for the host's ParticleType: a registrable kind of particle.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	public ParticleType(boolean alwaysShow) {
	}

	@Override
	public String toString() {
		return "ParticleType{" + getRegistryName() + "}";
	}
}
