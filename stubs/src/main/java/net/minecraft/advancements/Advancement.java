// Stand-in for the host's Advancement: an advancement id with its criteria names (every criterion is required).
package net.minecraft.advancements;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Advancement parent;
	private final List<String> criteria;

	/** Host constructor: id, parent (may be null) and criteria names in file order. */
	public Advancement(ResourceLocation id, Advancement parent, List<String> criteria) {
		this.id = id;
		this.parent = parent;
		this.criteria = Collections.unmodifiableList(criteria);
	}

	/** getId */
	public ResourceLocation func_192067_g() {
		return id;
	}

	/** getParent */
	public Advancement func_192070_b() {
		return parent;
	}

	/** Host-only: the criteria names. */
	public List<String> getCriteriaNames() {
		return criteria;
	}

	/** getRequirements: each criterion is its own requirement (all must be met). */
	public String[][] func_192074_h() {
		String[][] req = new String[criteria.size()][];
		for (int i = 0; i < criteria.size(); ++i)
			req[i] = new String[]{criteria.get(i)};
		return req;
	}

	@Override
	public String toString() {
		return "Advancement{id=" + id + ", criteria=" + criteria + "}";
	}
}
