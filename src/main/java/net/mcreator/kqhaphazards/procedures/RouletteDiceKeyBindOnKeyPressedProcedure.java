/*
 * Handles a key press tied to a dice item by rolling one of ten Effects and spending ChaosPower.
 * It acts only when the ChaosPower capability value is at least 15 and the entity is a
 * PlayerEntity that passes the func_70431_c check on field_71071_by for a one-count
 * RouletteDiceItem.block stack. The effect comes from a cascade of fresh Math.random() draws
 * against thresholds rising from 0.1 to 1.0, and each effect uses 600 ticks at amplifier 3.
 * ChaosPower then drops by 15 and is synced.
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
public class RouletteDiceKeyBindOnKeyPressedProcedure extends KqhaphazardsModElements.ModElement {
	public RouletteDiceKeyBindOnKeyPressedProcedure(KqhaphazardsModElements instance) {
		super(instance, 1537);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure, but the warning is logged only when the key is absent,
		// not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure RouletteDiceKeyBindOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ChaosPower read falls back to a fresh PlayerVariables when the capability is absent.
		// The && order means the PlayerEntity cast runs only after instanceof succeeds.
		if ((((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).ChaosPower) >= 15)
				&& ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RouletteDiceItem.block, (int) (1))))) {
			// Each else level draws a new random number, so the chances compound: the first branch
			// is 0.1, the second 0.9 × 0.2 = 0.18, the third 0.9 × 0.8 × 0.3 = 0.216.
			if (Math.random() < 0.1D) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 600, (int) 3, (true), (true)));
			} else {
				if (Math.random() < 0.2D) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 600, (int) 3, (true), (true)));
				} else {
					if (Math.random() < 0.3D) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 600, (int) 3, (true), (true)));
					} else {
						if (Math.random() < 0.4D) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 600, (int) 3, (true), (true)));
						} else {
							if (Math.random() < 0.5D) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 600, (int) 3, (true), (true)));
							} else {
								if (Math.random() < 0.6D) {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 600, (int) 3, (true), (true)));
								} else {
									if (Math.random() < 0.7D) {
										if (entity instanceof LivingEntity)
											((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 600, (int) 3, (true), (true)));
									} else {
										if (Math.random() < 0.8D) {
											if (entity instanceof LivingEntity)
												((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 600, (int) 3, (true), (true)));
										} else {
											if (Math.random() < 0.9D) {
												if (entity instanceof LivingEntity)
													((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 600, (int) 3, (true), (true)));
											} else {
												// Math.random() stays below 1.0, so this last test
												// passes whenever it is reached, and every passed
												// gate yields exactly one effect.
												if (Math.random() < 1.0D) {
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
			{
				// _setval is fixed before the lambda, which needs a final capture; ChaosPower 20
				// becomes 5. The 15 is charged whichever effect was chosen.
				double _setval = (double) (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).ChaosPower) - 15);
				// Through ifPresent, a missing capability skips both the store and the sync, even
				// though the gate above passed on the fallback value.
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChaosPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
