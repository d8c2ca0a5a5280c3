/*
 * Rolls a chance of a harmful effect for whoever eats raw ground beef; only a LivingEntity eater
 * can receive it.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KqhaphazardsModElements.ModElement.Tag
public class RawGroundBeefFoodEatenProcedure extends KqhaphazardsModElements.ModElement {
	public RawGroundBeefFoodEatenProcedure(KqhaphazardsModElements instance) {
		super(instance, 2608);
	}

	/**
	 * Raw meat: a 30% chance of Hunger for 30 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs; a null value under a present key just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure RawGroundBeefFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Like other raw meat: a 30 % chance of Hunger for 30 seconds.
		if (Math.random() < 0.3) {
			// Math.random() yields values in [0, 1), so a roll of 0.29 applies Hunger and 0.3 does
			// not. The roll is spent even for a non-living eater.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 600, (int) 0, false, true));
		}
	}
}
