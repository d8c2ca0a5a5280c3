/*
 * Handles an entity on the void slime block. Unless entity.func_225608_bj_() returns true, it
 * zeroes field_70143_R, reverses and halves the entity's motion, and gives a LivingEntity a short
 * effect.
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
public class VoidSlimeBlockEntityWalksOnTheBlockProcedure extends KqhaphazardsModElements.ModElement {
	public VoidSlimeBlockEntityWalksOnTheBlockProcedure(KqhaphazardsModElements instance) {
		super(instance, 1568);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure VoidSlimeBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.func_225608_bj_()) {
			entity.field_70143_R = (float) 0;
			// Each motion component is multiplied by -0.5. For example, (0.2, -0.8, 0.0) becomes
			// (-0.1, 0.4, 0.0), so downward travel turns into a smaller upward push.
			entity.func_213293_j(entity.func_213322_ci().func_82615_a() * -0.5, entity.func_213322_ci().func_82617_b() * -0.5, entity.func_213322_ci().func_82616_c() * -0.5);
			// A non-living entity still gets the two steps above. The EffectInstance lasts 10
			// ticks at amplifier 5.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 10, (int) 5, (true), (false)));
		}
	}
}
