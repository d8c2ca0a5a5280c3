// Stand-in for the host's AdvancementProgress: which criteria of an advancement a player has met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress implements Comparable<AdvancementProgress> {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	/** update: (re)sets the criteria list, keeping what was already met. */
	public void func_192099_a(List<String> names) {
		Map<String, Boolean> old = new LinkedHashMap<>(criteria);
		criteria.clear();
		for (String name : names)
			criteria.put(name, old.getOrDefault(name, false));
	}

	/** isDone: every criterion met (an advancement without criteria is never done). */
	public boolean func_192105_a() {
		if (criteria.isEmpty())
			return false;
		for (boolean met : criteria.values())
			if (!met)
				return false;
		return true;
	}

	/** hasProgress */
	public boolean func_192108_b() {
		return criteria.containsValue(true);
	}

	/** grantCriterion: true when it was not yet met. */
	public boolean func_192109_a(String name) {
		Boolean met = criteria.get(name);
		if (met == null || met)
			return false;
		criteria.put(name, true);
		return true;
	}

	/** revokeCriterion */
	public boolean func_192101_b(String name) {
		Boolean met = criteria.get(name);
		if (met == null || !met)
			return false;
		criteria.put(name, false);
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

	/** getCompletedCriteria */
	public Iterable<String> func_192102_e() {
		List<String> list = new ArrayList<>();
		for (Map.Entry<String, Boolean> e : criteria.entrySet())
			if (e.getValue())
				list.add(e.getKey());
		return list;
	}

	/** getPercent */
	public float func_192103_c() {
		if (criteria.isEmpty())
			return 0.0F;
		int met = 0;
		for (boolean b : criteria.values())
			if (b)
				++met;
		return (float) met / (float) criteria.size();
	}

	@Override
	public int compareTo(AdvancementProgress o) {
		return Float.compare(func_192103_c(), o.func_192103_c());
	}

	@Override
	public String toString() {
		return "AdvancementProgress" + criteria;
	}
}
