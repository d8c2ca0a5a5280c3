// Stand-in for the host's AdvancementProgress: which criteria of an advancement a player has met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	/** update: sets the criteria list, none met yet. */
	public void func_192099_a(List<String> names) {
		for (String name : names)
			criteria.put(name, false);
	}

	/** isDone: every criterion met (an advancement without criteria is never done). */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	/** grantCriterion: true when it was not yet met. */
	public boolean func_192109_a(String name) {
		Boolean met = criteria.get(name);
		if (met == null || met)
			return false;
		criteria.put(name, true);
		return true;
	}

	/** getRemaningCriteria */
	public Iterable<String> func_192107_d() {
		List<String> list = new ArrayList<>();
		for (Map.Entry<String, Boolean> e : criteria.entrySet())
			if (!e.getValue())
				list.add(e.getKey());
		return list;
	}
}
