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

	public ServerWorld func_202879_g() {
		return world;
	}

	public Random func_216032_b() {
		return random;
	}

	public float func_186491_f() {
		return luck;
	}

	public boolean func_216033_a(LootParameter<?> parameter) {
		return parameters.containsKey(parameter);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_216031_c(LootParameter<T> parameter) {
		return (T) parameters.get(parameter);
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

		public LootContext.Builder func_186469_a(float luck) {
			this.luck = luck;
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

		@SuppressWarnings("unchecked")
		public <T> T func_216019_b(LootParameter<T> parameter) {
			Object v = parameters.get(parameter);
			if (v == null)
				throw new IllegalArgumentException("No parameter " + parameter);
			return (T) v;
		}

		/** Host-only: the value of a parameter, or null. */
		@SuppressWarnings("unchecked")
		public <T> T get(LootParameter<T> parameter) {
			return (T) parameters.get(parameter);
		}

		public ServerWorld func_202879_g() {
			return world;
		}

		public LootContext build() {
			return new LootContext(world, random == null ? new Random() : random, luck, new HashMap<>(parameters));
		}
	}
}
