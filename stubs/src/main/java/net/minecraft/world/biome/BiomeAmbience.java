// Stand-in for the host's BiomeAmbience: a biome's fog, water, sky, foliage and grass colours.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	/** null when not given */
	public final Integer foliageColor;
	/** null when not given */
	public final Integer grassColor;

	private BiomeAmbience(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = b.foliageColor;
		this.grassColor = b.grassColor;
	}

	public static class Builder {
		private Integer fogColorSet, waterColorSet, waterFogColorSet, skyColorSet;
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColor, grassColor;

		public Builder() {
		}

		/** setFogColor */
		public Builder func_235239_a_(int color) {
			fogColor = color;
			fogColorSet = color;
			return this;
		}

		/** setWaterColor */
		public Builder func_235246_b_(int color) {
			waterColor = color;
			waterColorSet = color;
			return this;
		}

		/** setWaterFogColor */
		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			waterFogColorSet = color;
			return this;
		}

		/** withSkyColor */
		public Builder func_242539_d(int color) {
			skyColor = color;
			skyColorSet = color;
			return this;
		}

		/** withFoliageColor */
		public Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		/** withGrassColor */
		public Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		/** build: fog, water, water fog and sky colours must have been given */
		public BiomeAmbience func_235238_a_() {
			if (fogColorSet == null || waterColorSet == null || waterFogColorSet == null || skyColorSet == null)
				throw new IllegalStateException("Missing 'fog' / 'water' / 'water fog' / 'sky' colour");
			return new BiomeAmbience(this);
		}
	}
}
