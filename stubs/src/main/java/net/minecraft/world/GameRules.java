// Stand-in for the host's GameRules: the boolean and integer game rules of a world.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final GameRules.RuleKey<GameRules.BooleanValue> field_223603_f = bool("doTileDrops", true);

	private static GameRules.RuleKey<GameRules.BooleanValue> bool(String name, boolean def) {
		return new GameRules.RuleKey<>(name, () -> new GameRules.BooleanValue(def));
	}

	private final Map<GameRules.RuleKey<?>, GameRules.RuleValue<?>> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends GameRules.RuleValue<T>> T func_223585_a(GameRules.RuleKey<T> key) {
		// Values are made lazily from each key's default here; the host fills in every registered
		// rule when a GameRules is constructed.
		return (T) rules.computeIfAbsent(key, k -> k.factory.get());
	}

	public boolean func_223586_b(GameRules.RuleKey<GameRules.BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	public static final class RuleKey<T extends GameRules.RuleValue<T>> {
		private final String name;
		private final java.util.function.Supplier<T> factory;

		public RuleKey(String name, java.util.function.Supplier<T> factory) {
			this.name = name;
			this.factory = factory;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public abstract static class RuleValue<T extends GameRules.RuleValue<T>> {
	}

	public static class BooleanValue extends GameRules.RuleValue<GameRules.BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean func_223572_a() {
			return value;
		}

		/** Host-only: set the value (the host's setter also takes the server). */
		public void set(boolean value) {
			this.value = value;
		}
	}

	/**
	 * Unlike the host's IntegerValue, this stub has no getter, so a set value cannot be read back.
	 */
	public static class IntegerValue extends GameRules.RuleValue<GameRules.IntegerValue> {
		private int value;

		public IntegerValue(int value) {
			this.value = value;
		}

		/** Host-only: set the value. */
		public void set(int value) {
			this.value = value;
		}
	}
}
