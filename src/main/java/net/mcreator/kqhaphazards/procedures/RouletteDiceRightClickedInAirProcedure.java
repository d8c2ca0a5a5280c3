/*
 * Applies one of ten Effects when the dice is used in the air. It uses the same cascade of
 * thresholds from 0.1 to 1.0 as the key-bind roll, but repeats the whole gate inside every branch
 * condition. Each test first draws Math.random(). Only if that draw passes does it require
 * ChaosPower of at least 15, and an entity that is a PlayerEntity passing func_70431_c on
 * field_71071_by for a one-count RouletteDiceItem.block stack. Every effect lasts 600 ticks at
 * amplifier 3. ChaosPower is only read here and stays unchanged.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.RouletteDiceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KqhaphazardsModElements.ModElement.Tag
public class RouletteDiceRightClickedInAirProcedure extends KqhaphazardsModElements.ModElement {
	public RouletteDiceRightClickedInAirProcedure(KqhaphazardsModElements instance) {
		super(instance, 1539);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns at once, and the warning appears only when the key is missing
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure RouletteDiceRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// && short-circuits left to right, so a failed draw skips the capability and inventory
		// checks and drops to the next level. A passed draw with a failed gate also drops through.
		// When the gate cannot pass, all ten levels are tried and no effect is applied.
		if (Math.random() < 0.1D
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).ChaosPower) >= 15
				&& ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RouletteDiceItem.block, (int) (1))))) {
			// The arguments are the effect, 600 ticks, amplifier 3 and two true flags. Every
			// branch passes these same values, so only the Effects field differs.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 600, (int) 3, (true), (true)));
		} else {
			// This level is reached after the first test fails. With the gate passing, its overall
			// chance is 0.9 × 0.2 = 0.18.
			if (Math.random() < 0.2D
					&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).ChaosPower) >= 15
					&& ((entity instanceof PlayerEntity)
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RouletteDiceItem.block, (int) (1))))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 600, (int) 3, (true), (true)));
			} else {
				if (Math.random() < 0.3D
						&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).ChaosPower) >= 15
						&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(RouletteDiceItem.block, (int) (1))))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 600, (int) 3, (true), (true)));
				} else {
					if (Math.random() < 0.4D
							&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).ChaosPower) >= 15
							&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(RouletteDiceItem.block, (int) (1))))) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 600, (int) 3, (true), (true)));
					} else {
						if (Math.random() < 0.5D
								&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).ChaosPower) >= 15
								&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
										.func_70431_c(new ItemStack(RouletteDiceItem.block, (int) (1))))) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 600, (int) 3, (true), (true)));
						} else {
							// With the gate passing, this sixth level is reached with chance 0.9 ×
							// 0.8 × 0.7 × 0.6 × 0.5 = 0.1512. It is taken with 0.6 of that, about
							// 0.0907.
							if (Math.random() < 0.6D
									&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).ChaosPower) >= 15
									&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
											.func_70431_c(new ItemStack(RouletteDiceItem.block, (int) (1))))) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 600, (int) 3, (true), (true)));
							} else {
								if (Math.random() < 0.7D
										&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).ChaosPower) >= 15
										&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
												.func_70431_c(new ItemStack(RouletteDiceItem.block, (int) (1))))) {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 600, (int) 3, (true), (true)));
								} else {
									if (Math.random() < 0.8D
											&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).ChaosPower) >= 15
											&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
													.func_70431_c(new ItemStack(RouletteDiceItem.block, (int) (1))))) {
										if (entity instanceof LivingEntity)
											((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 600, (int) 3, (true), (true)));
									} else {
										if (Math.random() < 0.9D
												&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).ChaosPower) >= 15
												&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
														.func_70431_c(new ItemStack(RouletteDiceItem.block, (int) (1))))) {
											if (entity instanceof LivingEntity)
												((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 600, (int) 3, (true), (true)));
										} else {
											// The draw here is below 1.0 every time, so only the
											// gate decides this last level. With the gate passing,
											// some effect has been applied by this point.
											if (Math.random() < 1.0D
													&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).ChaosPower) >= 15
													&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
															.func_70431_c(new ItemStack(RouletteDiceItem.block, (int) (1))))) {
												if (entity instanceof LivingEntity)
													((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 600, (int) 3, (true), (true)));
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
