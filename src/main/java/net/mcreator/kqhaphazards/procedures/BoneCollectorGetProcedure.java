/*
 * Grants the kqhaphazards:bone_collector advancement to a ServerPlayerEntity whose field_71071_by
 * passes func_70431_c for a one-item stack of each of the four BoneCollectorArmorItem pieces. The
 * four checks run first. The advancement is then looked up through field_71133_b and its progress
 * fetched, and each criterion still listed is awarded in turn. A missing "entity" key logs a
 * warning; a key mapped to null returns silently.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.BoneCollectorArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@KqhaphazardsModElements.ModElement.Tag
public class BoneCollectorGetProcedure extends KqhaphazardsModElements.ModElement {
   public BoneCollectorGetProcedure(KqhaphazardsModElements instance) {
      super(instance, 1843);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BoneCollectorGet!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // All four func_70431_c checks must pass, and the repeated instanceof PlayerEntity tests
         // are always true once the first one passes. Because && stops at the first failure, a
         // player with the helmet, body and legs but no boots gets nothing.
         if (entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(BoneCollectorArmorItem.helmet, (int)1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(BoneCollectorArmorItem.body, (int)1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(BoneCollectorArmorItem.legs, (int)1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(BoneCollectorArmorItem.boots, (int)1)) && entity instanceof ServerPlayerEntity) {
            Advancement _adv = ((ServerPlayerEntity)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kqhaphazards:bone_collector"));
            AdvancementProgress _ap = ((ServerPlayerEntity)entity).func_192039_O().func_192747_a(_adv);
            // grant every remaining criterion of the advancement
            if (!_ap.func_192105_a()) {
               // The names come from func_192107_d() on the progress fetched once above. Each one
               // is passed to func_192750_a with the same _adv.
               Iterator _iterator = _ap.func_192107_d().iterator();

               while(_iterator.hasNext()) {
                  String _criterion = (String)_iterator.next();
                  ((ServerPlayerEntity)entity).func_192039_O().func_192750_a(_adv, _criterion);
               }
            }
         }

      }
   }
}
