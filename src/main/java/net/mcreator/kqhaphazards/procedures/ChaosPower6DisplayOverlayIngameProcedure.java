/*
 * Decides whether an entity's ChaosPower falls in the band from 600 to 699 inclusive, and yields
 * false without a usable "entity" dependency.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class ChaosPower6DisplayOverlayIngameProcedure extends KqhaphazardsModElements.ModElement {
   public ChaosPower6DisplayOverlayIngameProcedure(KqhaphazardsModElements instance) {
      super(instance, 1607);
   }

   public static boolean executeProcedure(Map<String, Object> dependencies) {
      // Only an absent key is logged; a key holding null returns false silently.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure ChaosPower6DisplayOverlayIngame!");
         }

         return false;
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Both bounds are inclusive, so 600 and 699 pass while 699.9 fails; each bound reads the
         // capability separately, with default PlayerVariables when it is absent.
         return entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables()).ChaosPower >= 600.0
            && entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables()).ChaosPower
               <= 699.0;
      }
   }
}
