/*
 * Decides whether an entity's ChaosPower falls in the band from 900 to 999 inclusive, and yields
 * false without a usable "entity" dependency.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class ChaosPower9DisplayOverlayIngameProcedure extends KqhaphazardsModElements.ModElement {
   public ChaosPower9DisplayOverlayIngameProcedure(KqhaphazardsModElements instance) {
      super(instance, 1610);
   }

   public static boolean executeProcedure(Map<String, Object> dependencies) {
      // An explicit null under "entity" returns false without logging; only an absent key warns.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure ChaosPower9DisplayOverlayIngame!");
         }

         return false;
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Inclusive double bounds: 900 and 999 pass, while 999.5 and anything larger fail this
         // test; without the capability, default PlayerVariables supply the value.
         return entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables()).ChaosPower >= 900.0
            && entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables()).ChaosPower
               <= 999.0;
      }
   }
}
