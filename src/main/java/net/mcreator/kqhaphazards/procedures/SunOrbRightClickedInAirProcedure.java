/*
 * Applies the Sun Orb's right-click power. Any entity whose ChaosPower is at least 10 gets three
 * 600-tick effects and loses 10 ChaosPower. Unlike the key-press path, there is no inventory check
 * and the entity need not be a PlayerEntity. The capability is read for the check and for the new
 * value, then written and synced.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KqhaphazardsModElements.ModElement.Tag
public class SunOrbRightClickedInAirProcedure extends KqhaphazardsModElements.ModElement {
	public SunOrbRightClickedInAirProcedure(KqhaphazardsModElements instance) {
		super(instance, 1531);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs the warning; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SunOrbRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The threshold equals the cost, so a balance of exactly 10 is enough and ends at 0. At
		// 9.5 nothing happens.
		if ((((KqhaphazardsModVariables.PlayerVariables) entity
				.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables()))
						.ChaosPower >= 10)) {
			// Each effect is guarded on its own. A non-living entity that has the capability still
			// loses 10 ChaosPower but gets no effects.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 600, (int) 2, (true), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 600, (int) 2, (true), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 600, (int) 3, (true), (true)));
			{
				// The fresh instance from orElse only feeds the computed value. The write happens
				// inside ifPresent, so without the capability nothing is stored.
				double _setval = ((KqhaphazardsModVariables.PlayerVariables) entity
						.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables()))
								.ChaosPower
								- 10;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChaosPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
