/*
 * Decides whether an entity's ChaosPower falls in the band from 300 to 399 inclusive, and yields
 * false without a usable "entity" dependency.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class ChaosPower3DisplayOverlayIngameProcedure extends KqhaphazardsModElements.ModElement {
   public ChaosPower3DisplayOverlayIngameProcedure(KqhaphazardsModElements instance) {
      super(instance, 1604);
   }

   public static boolean executeProcedure(Map<String, Object> dependencies) {
      // The warning fires only for an absent key, so an explicit null value fails quietly.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure ChaosPower3DisplayOverlayIngame!");
         }

         return false;
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The inclusive double bounds make 300 and 399 pass, while 399.5 lies outside this band;
         // an entity lacking the capability is judged on default PlayerVariables.
         return entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables()).ChaosPower >= 300.0
            && entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables()).ChaosPower
               <= 399.0;
      }
   }
}
