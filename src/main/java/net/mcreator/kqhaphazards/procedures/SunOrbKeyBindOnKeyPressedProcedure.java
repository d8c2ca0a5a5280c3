/*
 * Handles the Sun Orb key press. A PlayerEntity with at least 10 ChaosPower whose field_71071_by
 * passes func_70431_c for a SunOrbItem stack gets three 600-tick effects and pays 10 ChaosPower.
 * The player-variables capability is the only state: it is read for the check, read again to
 * compute the new value, then written and synced.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.SunOrbItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KqhaphazardsModElements.ModElement.Tag
public class SunOrbKeyBindOnKeyPressedProcedure extends KqhaphazardsModElements.ModElement {
	public SunOrbKeyBindOnKeyPressedProcedure(KqhaphazardsModElements instance) {
		super(instance, 1532);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without logging; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure SunOrbKeyBindOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The capability read runs before the instanceof PlayerEntity test. The cast in the third
		// operand is reached only after that test passes, because && short-circuits.
		if (((((KqhaphazardsModVariables.PlayerVariables) entity
				.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables()))
						.ChaosPower >= 10)
				&& (entity instanceof PlayerEntity)) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SunOrbItem.block, (int) (1))))) {
			// Each effect lasts 600 ticks, which is 30 seconds at 20 ticks per second. The three
			// effects use amplifiers 2, 2 and 3.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 600, (int) 2, (true), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 600, (int) 2, (true), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 600, (int) 3, (true), (true)));
			{
				// The new value is computed outside the lambda so that it is effectively final.
				// For example, 14 ChaosPower becomes 4. If the capability is missing, ifPresent
				// skips the write and nothing is charged.
				double _setval = ((KqhaphazardsModVariables.PlayerVariables) entity
						.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables()))
								.ChaosPower
								- 10;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChaosPower = _setval;
					// syncPlayerVariables is called after the field is set, so it sees the lowered
					// value.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
