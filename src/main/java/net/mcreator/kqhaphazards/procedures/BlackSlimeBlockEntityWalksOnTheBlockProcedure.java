/*
 * For an entity on the block where func_225608_bj_() is false, sets field_70143_R to 0, reverses
 * and halves its motion on all three axes, and gives a living entity a short EffectInstance. A
 * missing "entity" key logs a warning; a key mapped to null returns silently.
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
public class BlackSlimeBlockEntityWalksOnTheBlockProcedure extends KqhaphazardsModElements.ModElement {
   public BlackSlimeBlockEntityWalksOnTheBlockProcedure(KqhaphazardsModElements instance) {
      super(instance, 1567);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BlackSlimeBlockEntityWalksOnTheBlock!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // sneaking entities are not bounced
         if (!entity.func_225608_bj_()) {
            entity.field_70143_R = 0.0F;
            // Each of the three components from func_213322_ci() is multiplied by -0.5, so it
            // flips direction at half strength: -0.8 becomes 0.4.
            entity.func_213293_j(entity.func_213322_ci().func_82615_a() * -0.5D, entity.func_213322_ci().func_82617_b() * -0.5D, entity.func_213322_ci().func_82616_c() * -0.5D);
            // The effect lasts 10 ticks with amplifier 1, and its two boolean flags are passed as
            // true and false.
            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 1, true, false));
            }
         }

      }
   }
}
