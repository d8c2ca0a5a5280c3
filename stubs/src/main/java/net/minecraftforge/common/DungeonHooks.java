// Stand-in for the host's DungeonHooks: the weighted list of mobs a dungeon spawner may hold.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the mob (or adds to its weight if listed) and returns its new weight. */
	public static synchronized float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		int w = dungeonMobs.getOrDefault(type, 0) + rarity;
		dungeonMobs.put(type, w);
		return w;
	}
}
