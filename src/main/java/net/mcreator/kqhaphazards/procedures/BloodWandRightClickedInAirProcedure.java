/*
 * Fires a BloodWandRangedItem shot whose fifth argument is chosen from the entity's MagicPower,
 * then takes 10 from its Mana. MagicPower is read from the player-variables capability, with a
 * fresh PlayerVariables as the fallback when it is absent. It is tested against one-unit bands
 * nested inside one another, and the first band that matches decides the call. Mana is then
 * reduced and synced whether or not a shot was made. A missing "entity" key logs a warning; a key
 * mapped to null returns silently.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.BloodWandRangedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@KqhaphazardsModElements.ModElement.Tag
public class BloodWandRightClickedInAirProcedure extends KqhaphazardsModElements.ModElement {
   public BloodWandRightClickedInAirProcedure(KqhaphazardsModElements instance) {
      super(instance, 1731);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BloodWandRightClickedInAir!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Declared up front and assigned only once below, so the lambda that writes Mana can
         // capture it as effectively final.
         double _setval;
         // projectile damage follows the player's magic power tier
         if (!(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 0.0D) || !(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 1.0D)) {
            // Values in [1, 2) make this test false and take its else branch, which shoots with
            // 1.0. Any other value goes down to the next band. Example: 1.5 passes the outer test
            // and stops here.
            if (!(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 1.0D) || !(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 2.0D)) {
               // The bands go on one unit at a time: [2, 3) shoots with 2.0, [3, 4) with 3.0, and
               // so on up to [9, 10) with 9.0. Each band is handled by the else paired with its
               // own test.
               if (!(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 2.0D) || !(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 3.0D)) {
                  if (!(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 3.0D) || !(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 4.0D)) {
                     if (!(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 4.0D) || !(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 5.0D)) {
                        if (!(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 5.0D) || !(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 6.0D)) {
                           if (!(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 6.0D) || !(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 7.0D)) {
                              if (!(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 7.0D) || !(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 8.0D)) {
                                 if (!(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 8.0D) || !(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 9.0D)) {
                                    if (!(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 9.0D) || !(((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 10.0D)) {
                                       // Only values of 10 or more shoot here, all with 10.0, so
                                       // there is no higher tier. A negative MagicPower, or NaN,
                                       // for which every comparison is false, also reaches this
                                       // depth. It then fails the >= 10 test, so there is no shot
                                       // and no message.
                                       if (((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 10.0D && entity instanceof LivingEntity) {
                                          // The shot is made only when
                                          // field_70170_p.func_201670_d() returns false. Otherwise
                                          // nothing is fired, but Mana is still reduced below.
                                          if (!entity.field_70170_p.func_201670_d()) {
                                             // Each call creates a new Random. The 1.0F and 0
                                             // arguments are the same in every tier, and only the
                                             // fifth argument changes.
                                             BloodWandRangedItem.shoot(entity.field_70170_p, (LivingEntity)entity, new Random(), 1.0F, 10.0D, 0);
                                          }
                                       }
                                    } else if (entity instanceof LivingEntity) {
                                       if (!entity.field_70170_p.func_201670_d()) {
                                          // Example: 9.99 lies inside [9, 10), so that band's test
                                          // is false and this branch shoots with 9.0. A value of
                                          // exactly 10.0 reaches the >= 10 check instead.
                                          BloodWandRangedItem.shoot(entity.field_70170_p, (LivingEntity)entity, new Random(), 1.0F, 9.0D, 0);
                                       }
                                    }
                                 } else if (entity instanceof LivingEntity) {
                                    if (!entity.field_70170_p.func_201670_d()) {
                                       BloodWandRangedItem.shoot(entity.field_70170_p, (LivingEntity)entity, new Random(), 1.0F, 8.0D, 0);
                                    }
                                 }
                              } else if (entity instanceof LivingEntity) {
                                 if (!entity.field_70170_p.func_201670_d()) {
                                    BloodWandRangedItem.shoot(entity.field_70170_p, (LivingEntity)entity, new Random(), 1.0F, 7.0D, 0);
                                 }
                              }
                           } else if (entity instanceof LivingEntity) {
                              if (!entity.field_70170_p.func_201670_d()) {
                                 BloodWandRangedItem.shoot(entity.field_70170_p, (LivingEntity)entity, new Random(), 1.0F, 6.0D, 0);
                              }
                           }
                        } else if (entity instanceof LivingEntity) {
                           if (!entity.field_70170_p.func_201670_d()) {
                              // Example: 5.0 is inside [5, 6), because each band includes its
                              // lower bound, so this branch shoots with 5.0.
                              BloodWandRangedItem.shoot(entity.field_70170_p, (LivingEntity)entity, new Random(), 1.0F, 5.0D, 0);
                           }
                        }
                     } else if (entity instanceof LivingEntity) {
                        if (!entity.field_70170_p.func_201670_d()) {
                           BloodWandRangedItem.shoot(entity.field_70170_p, (LivingEntity)entity, new Random(), 1.0F, 4.0D, 0);
                        }
                     }
                  } else if (entity instanceof LivingEntity) {
                     if (!entity.field_70170_p.func_201670_d()) {
                        BloodWandRangedItem.shoot(entity.field_70170_p, (LivingEntity)entity, new Random(), 1.0F, 3.0D, 0);
                     }
                  }
               } else if (entity instanceof LivingEntity) {
                  if (!entity.field_70170_p.func_201670_d()) {
                     BloodWandRangedItem.shoot(entity.field_70170_p, (LivingEntity)entity, new Random(), 1.0F, 2.0D, 0);
                  }
               }
            } else if (entity instanceof LivingEntity) {
               if (!entity.field_70170_p.func_201670_d()) {
                  // The lowest shooting tier, reached by MagicPower in [1, 2), for example exactly
                  // 1.0.
                  BloodWandRangedItem.shoot(entity.field_70170_p, (LivingEntity)entity, new Random(), 1.0F, 1.0D, 0);
               }
            }
         } else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
            ((PlayerEntity)entity).func_146105_b(new StringTextComponent("You are not fit to use this."), false);
         }

         // Mana drops by 10 on every call that gets this far, whichever branch ran above,
         // including the message and no-shot cases. Nothing here stops it going below zero: 4
         // becomes -6.
         _setval = ((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).Mana - 10.0D;
         // Without the capability, ifPresent skips the write, so the fallback read has no lasting
         // effect. syncPlayerVariables runs after the new value is set.
         entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.Mana = _setval;
            capability.syncPlayerVariables(entity);
         });
      }
   }
}
