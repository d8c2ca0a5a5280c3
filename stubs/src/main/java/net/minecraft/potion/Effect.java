// Stand-in for the host's Effect: a status effect kind (type, colour) and its per-tick action.
package net.minecraft.potion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/** What the built-in effects do each ready tick; NONE for the passive ones. */
	enum Action {
		NONE, REGENERATION, POISON, WITHER, HEAL, HARM
	}

	private final EffectType type;
	private final int liquidColor;
	Action action = Action.NONE;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** isReady: whether performEffect runs on this tick of the remaining duration. */
	public boolean func_76397_a(int duration, int amplifier) {
		int interval;
		switch (action) {
			case REGENERATION :
				interval = 50 >> amplifier;
				break;
			case POISON :
				interval = 25 >> amplifier;
				break;
			case WITHER :
				interval = 40 >> amplifier;
				break;
			case HEAL :
			case HARM :
				return duration >= 1;
			default :
				return false;
		}
		return interval <= 0 || duration % interval == 0;
	}

	/** performEffect: the effect's action on the entity for one ready tick. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
		switch (action) {
			case REGENERATION :
				if (entity.func_110143_aJ() < entity.func_110138_aP())
					entity.func_70691_i(1.0F);
				break;
			case POISON :
				if (entity.func_110143_aJ() > 1.0F)
					entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
				break;
			case WITHER :
				entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
				break;
			case HEAL :
				entity.func_70691_i((float) Math.max(4 << amplifier, 0));
				break;
			case HARM :
				entity.func_70097_a(DamageSource.field_76376_m, (float) (6 << amplifier));
				break;
			default :
				break;
		}
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
