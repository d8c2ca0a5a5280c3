// Stand-in for the host's Potion: a brewable potion kind (the effects a potion bottle gives).
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final String baseName;
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this(null, effects);
	}

	public Potion(String baseName, EffectInstance... effects) {
		this.baseName = baseName;
		this.effects = Collections.unmodifiableList(Arrays.asList(effects));
	}

}
