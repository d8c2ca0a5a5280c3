// Stand-in for the host's WorldGenRegistries: the plain registries of configured features and biomes.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	/** CONFIGURED_FEATURE */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new SimpleRegistry<>(new ResourceLocation("worldgen/configured_feature"));
	/** BIOME */
	public static final Registry<Biome> field_243657_i = new SimpleRegistry<>(new ResourceLocation("worldgen/biome"));
}
