/*
 * Adds 30 to the Mana value in the entity's player-variables capability and syncs it, then gives a
 * player entity one BigEmptyBottleItem stack. The "entity" entry of the dependency map must be
 * non-null: a missing key logs a warning, while a key mapped to null returns silently.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.BigEmptyBottleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BigManaPotionFoodEatenProcedure extends KqhaphazardsModElements.ModElement {
   public BigManaPotionFoodEatenProcedure(KqhaphazardsModElements instance) {
      super(instance, 1669);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BigManaPotionFoodEaten!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The read falls back to a fresh PlayerVariables when the capability is absent, but the
         // write below goes only through ifPresent, so such an entity is left unchanged. Example:
         // Mana 45 becomes 75, and no upper limit is applied here.
         double _setval = ((KqhaphazardsModVariables.PlayerVariables)entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).Mana + 30.0D;
         entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.Mana = _setval;
            // The sync runs inside the same lambda, after the assignment, so it sends the updated
            // value.
            capability.syncPlayerVariables(entity);
         });
         // hand back the empty bottle
         if (entity instanceof PlayerEntity) {
            ItemStack _setstack = new ItemStack(BigEmptyBottleItem.block, (int)1);
            // The stack already has count 1 from its constructor, and 1 is passed here too, so one
            // bottle is given.
            _setstack.func_190920_e((int)1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
         }

      }
   }
}
