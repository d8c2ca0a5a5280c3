/*
 * Runs on a hit with the level 2 Dimion sword. It calls func_70015_d with 5 on the struck entity
 * and, only for a LivingEntity, applies two effects of 5 ticks at amplifier 1 with the ambient and
 * particle flags off.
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
public class DimionSwordLVL2LivingEntityIsHitWithToolProcedure extends KqhaphazardsModElements.ModElement {
	public DimionSwordLVL2LivingEntityIsHitWithToolProcedure(KqhaphazardsModElements instance) {
		super(instance, 1498);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure DimionSwordLVL2LivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call runs for every entity, living or not, before the LivingEntity checks.
		entity.func_70015_d((int) 5);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 5, (int) 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 5, (int) 1, false, false));
	}
}
