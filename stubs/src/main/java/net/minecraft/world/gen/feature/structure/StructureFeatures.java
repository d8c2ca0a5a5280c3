// Stand-in for the host's StructureFeatures: the vanilla structure entries the mod's biome lists, as plain named values.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/** Structure entries by their position in the host's list (names inferred, data only). */
	public static final StructureFeature<?, ?> field_244135_a = plain("pillager_outpost");
	public static final StructureFeature<?, ?> field_244136_b = plain("mineshaft");
	public static final StructureFeature<?, ?> field_244145_k = plain("stronghold");

	private static StructureFeature<IFeatureConfig, Structure<IFeatureConfig>> plain(String name) {
		return new StructureFeature<>(new Structure<>(name), null);
	}
}
