/*
 * Decides whether an entity's ChaosPower falls in the band from 200 to 299 inclusive, and yields
 * false without a usable "entity" dependency.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class ChaosPower2DisplayOverlayIngameProcedure extends KqhaphazardsModElements.ModElement {
   public ChaosPower2DisplayOverlayIngameProcedure(KqhaphazardsModElements instance) {
      super(instance, 1603);
   }

   public static boolean executeProcedure(Map<String, Object> dependencies) {
      // A present key mapped to null returns false without a warning; only an absent key is
      // logged.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure ChaosPower2DisplayOverlayIngame!");
         }

         return false;
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The capability is looked up twice, once per bound, each time falling back to fresh
         // defaults if absent; 250 passes, while 299.4 and 199 fail.
         return entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables()).ChaosPower >= 200.0
            && entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables()).ChaosPower
               <= 299.0;
      }
   }
}
