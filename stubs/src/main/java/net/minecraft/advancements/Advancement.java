// Stand-in for the host's Advancement: an advancement id with its criteria names (every criterion is required).
package net.minecraft.advancements;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	/** Host constructor: id and criteria names in file order. */
	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableList(criteria);
	}

	/** getId */
	public ResourceLocation func_192067_g() {
		return id;
	}

	/** Host-only: the criteria names. */
	public List<String> getCriteriaNames() {
		return criteria;
	}
}
