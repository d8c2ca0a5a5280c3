// Stand-in for the host's IParticleRenderType: named particle sheets (nothing drawn).
package net.minecraft.client.particle;

public interface IParticleRenderType {
	/** PARTICLE_SHEET_TRANSLUCENT */
	IParticleRenderType field_217603_c = Named.of("PARTICLE_SHEET_TRANSLUCENT");

	/** Host-internal: a render type that is only a name. */
	final class Named implements IParticleRenderType {
		private final String name;

		private Named(String name) {
			this.name = name;
		}

		static IParticleRenderType of(String name) {
			return new Named(name);
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
