// Stand-in for the host's FoodStats: hunger and saturation of a player.
package net.minecraft.util;

import net.minecraft.nbt.CompoundNBT;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustion;

	/** Adds hunger and saturation (saturation = food * modifier * 2, capped by the food level). */
	public void func_75122_a(int food, float saturationModifier) {
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + (float) food * saturationModifier * 2.0F, (float) this.foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public void func_75114_a(int food) {
		this.foodLevel = food;
	}

	public void func_75119_b(float saturation) {
		this.saturationLevel = saturation;
	}

	public void func_75113_a(float exhaustion) {
		this.exhaustion = Math.min(this.exhaustion + exhaustion, 40.0F);
	}

	public void func_75112_a(CompoundNBT nbt) {
		if (nbt.func_150297_b("foodLevel", 99)) {
			this.foodLevel = nbt.func_74762_e("foodLevel");
			this.saturationLevel = nbt.func_74760_g("foodSaturationLevel");
			this.exhaustion = nbt.func_74760_g("foodExhaustionLevel");
		}
	}

	public void func_75117_b(CompoundNBT nbt) {
		nbt.func_74768_a("foodLevel", foodLevel);
		nbt.func_74776_a("foodSaturationLevel", saturationLevel);
		nbt.func_74776_a("foodExhaustionLevel", exhaustion);
	}
}
