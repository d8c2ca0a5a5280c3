// Stand-in for the host's SurfaceBuilder: a kind of surface, configured per biome (no terrain is built here).
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>(SurfaceBuilderConfig.field_237203_a_);

	private final Codec<C> codec;

	public SurfaceBuilder(Codec<C> codec) {
		this.codec = codec;
	}

	/** func_242929_a: configure */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
