/*
 * When the Yoakum food is eaten, gives the eating entity Haste, provided the entity is a
 * LivingEntity.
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
public class YoakumFoodEatenProcedure extends KqhaphazardsModElements.ModElement {
	/**
	 * Passes the elements instance and a fixed number to ModElement as they are.
	 */
	public YoakumFoodEatenProcedure(KqhaphazardsModElements instance) {
		super(instance, 2607);
	}

	/**
	 * Gives the eater Haste for 15 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" ends the call with no effect; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure YoakumFoodEaten!");
			return;
		}
		// The effect lasts 300 ticks, which is 15 seconds at 20 ticks per second. Amplifier 0
		// gives level I, and the two flags mean not ambient and particles shown. An entity that is
		// not living gets nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// Haste for 15 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 300, (int) 0, false, true));
	}
}
