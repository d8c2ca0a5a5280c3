// Stand-in for the host's LootContext: the world and the values (block, tool, breaker, …) a drop is computed from.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	private final ServerWorld world;
	private final Random random;
	private final float luck;
	private final Map<LootParameter<?>, Object> parameters;

	private LootContext(ServerWorld world, Random random, float luck, Map<LootParameter<?>, Object> parameters) {
		this.world = world;
		this.random = random;
		this.luck = luck;
		this.parameters = parameters;
	}

	public static class Builder {
		private final ServerWorld world;
		private final Map<LootParameter<?>, Object> parameters = new HashMap<>();
		private Random random;
		private float luck;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public LootContext.Builder func_216023_a(Random random) {
			this.random = random;
			return this;
		}

		public <T> LootContext.Builder func_216015_a(LootParameter<T> parameter, T value) {
			this.parameters.put(parameter, value);
			return this;
		}

		public <T> LootContext.Builder func_216021_b(LootParameter<T> parameter, T value) {
			if (value == null)
				this.parameters.remove(parameter);
			else
				this.parameters.put(parameter, value);
			return this;
		}

		/** Host-only: the value of a parameter, or null. */
		@SuppressWarnings("unchecked")
		public <T> T get(LootParameter<T> parameter) {
			return (T) parameters.get(parameter);
		}

		/**
		 * This stub takes no parameter set and checks nothing, while the game's build checks for
		 * required parameters and throws when one is missing.
		 */
		public LootContext build() {
			return new LootContext(world, random == null ? new Random() : random, luck, new HashMap<>(parameters));
		}
	}
}
