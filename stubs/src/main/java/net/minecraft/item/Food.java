// Stand-in for the host's Food: hunger, saturation and effects an item gives when eaten.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class Food {
	/** Host-only: one effect the food may give, with its chance (0..1). */
	public static final class FoodEffect {
		public final EffectInstance effect;
		public final float probability;

		FoodEffect(EffectInstance effect, float probability) {
			this.effect = effect;
			this.probability = probability;
		}
	}

	private final int value;
	private final float saturation;
	/**
	 * This flag is stored but never read, since no getter like the host's isMeat is present.
	 */
	private final boolean meat;
	private final boolean canEatWhenFull;
	private final boolean fastToEat;
	private final List<FoodEffect> effects;

	private Food(int value, float saturation, boolean meat, boolean canEatWhenFull, boolean fastToEat, List<FoodEffect> effects) {
		this.value = value;
		this.saturation = saturation;
		this.meat = meat;
		this.canEatWhenFull = canEatWhenFull;
		this.fastToEat = fastToEat;
		this.effects = Collections.unmodifiableList(effects);
	}

	/** getHealing: hunger points restored. */
	public int func_221466_a() {
		return value;
	}

	/** getSaturation: saturation modifier. */
	public float func_221469_b() {
		return saturation;
	}

	/** canEatWhenFull */
	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	/** isFastEating */
	public boolean func_221465_e() {
		return fastToEat;
	}

	/** Host-only: the effects with their chances. */
	public List<FoodEffect> getEffectEntries() {
		return effects;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;
		/**
		 * No builder method sets this, so every built food takes the full 32 ticks, unlike the
		 * host builder's fastToEat.
		 */
		private boolean fastToEat;
		private final List<FoodEffect> effects = new ArrayList<>();

		/** hunger */
		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		/** saturation */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** meat */
		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		/** setAlwaysEdible */
		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		/** effect */
		public Builder func_221452_a(EffectInstance effect, float probability) {
			effects.add(new FoodEffect(effect, probability));
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(value, saturation, meat, alwaysEdible, fastToEat, new ArrayList<>(effects));
		}
	}
}
