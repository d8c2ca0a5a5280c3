// Stand-in for the host's Structure: a named kind of structure (no structure generation here).
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class Structure<C extends IFeatureConfig> {
	private final String name;

	public Structure(String name) {
		this.name = name;
	}

}
