// Stand-in for the host's SimpleRegistry: the concrete plain registry.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public class SimpleRegistry<T> extends Registry<T> {
	public SimpleRegistry(ResourceLocation name) {
		super(name);
	}
}
