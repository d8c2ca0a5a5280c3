/*
 * Each hit adds 1 to the double under "XP" in the stack's func_196082_o() tag and calls
 * func_96631_a with 1. It then damages the hit entity through DamageSource.field_76377_j by an
 * amount set by ten-point XP bands, and also calls func_70015_d(2) from 20 XP on. The same XP
 * drives the renaming in the inventory-tick procedure. Both "entity" and "itemstack" must be
 * non-null, with entity checked first: a missing key logs a warning, and a key mapped to null
 * returns silently.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@KqhaphazardsModElements.ModElement.Tag
public class BoneofDeathLivingEntityIsHitWithItemProcedure extends KqhaphazardsModElements.ModElement {
   public BoneofDeathLivingEntityIsHitWithItemProcedure(KqhaphazardsModElements instance) {
      super(instance, 1726);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BoneofDeathLivingEntityIsHitWithItem!");
         }

      } else if (dependencies.get("itemstack") == null) {
         if (!dependencies.containsKey("itemstack")) {
            KqhaphazardsMod.LOGGER.warn("Failed to load dependency itemstack for procedure BoneofDeathLivingEntityIsHitWithItem!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         // XP is increased before the bands are checked, so the hit that takes it from 9 to 10
         // already deals the extra 1.0.
         itemstack.func_196082_o().func_74780_a("XP", itemstack.func_196082_o().func_74769_h("XP") + 1.0D);
         // func_96631_a gets 1, a fresh Random and a null third argument. When it returns true,
         // the stack is shrunk by one and func_196085_b(0) is called.
         if (itemstack.func_96631_a(1, new Random(), null)) {
            itemstack.func_190918_g(1);
            itemstack.func_196085_b(0);
         }

         // extra damage (and fire from the second level on) scales with the item's XP
         if (itemstack.func_196082_o().func_74769_h("XP") >= 10.0D && itemstack.func_196082_o().func_74769_h("XP") <= 19.0D) {
            entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
         } else if (itemstack.func_196082_o().func_74769_h("XP") >= 20.0D && itemstack.func_196082_o().func_74769_h("XP") <= 29.0D) {
            entity.func_70097_a(DamageSource.field_76377_j, 2.0F);
            // From the 20 band on, func_70015_d(2) is called along with the damage, using the same
            // 2 in every band.
            entity.func_70015_d(2);
         } else if (itemstack.func_196082_o().func_74769_h("XP") >= 30.0D && itemstack.func_196082_o().func_74769_h("XP") <= 39.0D) {
            entity.func_70097_a(DamageSource.field_76377_j, 3.0F);
            entity.func_70015_d(2);
         } else if (itemstack.func_196082_o().func_74769_h("XP") >= 40.0D && itemstack.func_196082_o().func_74769_h("XP") <= 49.0D) {
            entity.func_70097_a(DamageSource.field_76377_j, 4.0F);
            entity.func_70015_d(2);
         } else if (itemstack.func_196082_o().func_74769_h("XP") >= 50.0D && itemstack.func_196082_o().func_74769_h("XP") <= 59.0D) {
            entity.func_70097_a(DamageSource.field_76377_j, 5.0F);
            entity.func_70015_d(2);
         } else if (itemstack.func_196082_o().func_74769_h("XP") >= 60.0D && itemstack.func_196082_o().func_74769_h("XP") <= 69.0D) {
            entity.func_70097_a(DamageSource.field_76377_j, 6.0F);
            entity.func_70015_d(2);
         } else if (itemstack.func_196082_o().func_74769_h("XP") >= 70.0D) {
            // This band has no upper bound: 70 and any higher value, such as 250, deal 7.0, the
            // largest amount here.
            entity.func_70097_a(DamageSource.field_76377_j, 7.0F);
            entity.func_70015_d(2);
         }

      }
   }
}
