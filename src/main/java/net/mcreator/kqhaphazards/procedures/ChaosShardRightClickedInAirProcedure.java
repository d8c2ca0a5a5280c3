/*
 * Converts one Chaos Shard into 250 chaos power for a server-side player who carries a shard and
 * has completed the kqhaphazards:eyes_wide_open advancement. The power is added and synced first,
 * and then one shard is cleared from the inventory.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.ChaosShardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@KqhaphazardsModElements.ModElement.Tag
public class ChaosShardRightClickedInAirProcedure extends KqhaphazardsModElements.ModElement {
   public ChaosShardRightClickedInAirProcedure(KqhaphazardsModElements instance) {
      super(instance, 1517);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            KqhaphazardsMod.LOGGER
               .warn("Failed to load dependency entity for procedure ChaosShardRightClickedInAir!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The conditions short-circuit left to right. The one-shard stack only serves as a
         // template for matching, and the server casts come before the advancement lookup, so
         // non-players and client-side players stop before the server's advancement manager is
         // touched.
         if (entity instanceof PlayerEntity
            && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(ChaosShardItem.block, 1))
            && entity instanceof ServerPlayerEntity
            && entity.field_70170_p instanceof ServerWorld
            && ((ServerPlayerEntity)entity)
               .func_192039_O()
               .func_192747_a(
                  ((ServerPlayerEntity)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kqhaphazards:eyes_wide_open"))
               )
               .func_192105_a()) {
            // The 250 is added to the current value, with default PlayerVariables standing in if
            // the capability is absent; for example 40 becomes 290, and nothing here caps the
            // result.
            double _setval = entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new KqhaphazardsModVariables.PlayerVariables())
                  .ChaosPower
               + 250.0;
            entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .ifPresent(
                  capability -> {
                     capability.ChaosPower = _setval;
                     capability.syncPlayerVariables(entity);
                  }
               );
            // The entity is already known to be a player here; at most one matching shard is
            // cleared, searching the inventory and the crafting grid.
            if (entity instanceof PlayerEntity) {
               ItemStack _setstack = new ItemStack(ChaosShardItem.block, 1);
               ((PlayerEntity)entity).field_71071_by
                  .func_234564_a_(
                     p -> _setstack.func_77973_b() == p.func_77973_b(),
                     1,
                     ((PlayerEntity)entity).field_71069_bz.func_234641_j_()
                  );
            }
         }
      }
   }
}
