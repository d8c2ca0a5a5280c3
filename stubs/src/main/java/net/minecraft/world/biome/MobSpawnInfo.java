// Stand-in for the host's MobSpawnInfo: a biome's spawn entries per entity classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerSpawnFriendly;

	/** Host-only: from per-classification lists. */
	public MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerSpawnFriendly) {
		Map<EntityClassification, List<Spawners>> copy = new EnumMap<>(EntityClassification.class);
		for (Map.Entry<EntityClassification, List<Spawners>> e : spawners.entrySet())
			copy.put(e.getKey(), Collections.unmodifiableList(new ArrayList<>(e.getValue())));
		this.spawners = copy;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	/** getSpawners */
	public List<Spawners> func_242559_a(EntityClassification classification) {
		List<Spawners> list = spawners.get(classification);
		return list == null ? Collections.<Spawners>emptyList() : list;
	}

	/**
	 * Spawn costs and the creature spawn probability, which the game's builder also takes, are
	 * absent here.
	 */
	public static class Builder {
		/** Host-visible to subclasses (Forge's builder copies into these). */
		protected final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		protected boolean playerSpawnFriendly;

		public Builder() {
		}

		/** isValidSpawnBiomeForPlayer */
		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		/** withSpawner: appended, so a type given twice gets two entries */
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(spawners, playerSpawnFriendly);
		}
	}

	public static class Spawners {
		/** type */
		public final EntityType<?> field_242588_c;
		/** weight */
		public final int field_76292_a;
		/** minCount */
		public final int field_242589_d;
		/** maxCount */
		public final int field_242590_e;

		/**
		 * The game's constructor swaps a type of the MISC classification for the pig; this stub
		 * keeps whatever type it is given.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}

		@Override
		public String toString() {
			return "Spawners[" + field_242588_c + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a + "]";
		}
	}
}
