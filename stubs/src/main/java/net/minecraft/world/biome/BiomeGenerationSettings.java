// Stand-in for the host's BiomeGenerationSettings: a biome's surface builder, structures and features per decoration stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<StructureFeature<?, ?>>> structures;

	/** Host-only: settings from a surface builder, per-stage feature lists (index = Decoration ordinal) and structures. */
	public BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features, List<Supplier<StructureFeature<?, ?>>> structures) {
		this.surfaceBuilder = surfaceBuilder;
		List<List<Supplier<ConfiguredFeature<?, ?>>>> copy = new ArrayList<>();
		for (List<Supplier<ConfiguredFeature<?, ?>>> stage : features)
			copy.add(Collections.unmodifiableList(new ArrayList<>(stage)));
		this.features = Collections.unmodifiableList(copy);
		this.structures = Collections.unmodifiableList(new ArrayList<>(structures));
	}

	/** Host-only: the features of one decoration stage (empty if none). */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return stage.ordinal() < features.size() ? features.get(stage.ordinal()) : Collections.<Supplier<ConfiguredFeature<?, ?>>>emptyList();
	}

	public static class Builder {
		/** Host-visible to subclasses (Forge's builder copies into these). */
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		protected final List<Supplier<StructureFeature<?, ?>>> structures = new ArrayList<>();

		public Builder() {
		}

		/** withSurfaceBuilder */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		/** withStructure */
		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(() -> structure);
			return this;
		}

		/** withFeature */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			featureList(stage).add(() -> feature);
			return this;
		}

		/** Host-internal: the mutable list of one stage, creating the lists up to it. */
		protected List<Supplier<ConfiguredFeature<?, ?>>> featureList(GenerationStage.Decoration stage) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			return features.get(stage.ordinal());
		}

		/** build */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surfaceBuilder, features, structures);
		}
	}
}
