/*
 * Upgrades the chaos enchantment on a sword held in the off hand when the main hand holds a
 * Devourers Cavity item, and charges chaos power for it. Four conditions gate the upgrade. When
 * they all pass, the off-hand stack's stored level counter rises by one and the enchantment is
 * replaced at that level. One cavity item then leaves a player's inventory, and 100 is taken from
 * the capability's ChaosPower and synced.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.enchantment.ChaosENCHEnchantment;
import net.mcreator.kqhaphazards.item.DevourersCavityItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

@KqhaphazardsModElements.ModElement.Tag
public class CavityEdgeUpgradeProcedure extends KqhaphazardsModElements.ModElement {
   public CavityEdgeUpgradeProcedure(KqhaphazardsModElements instance) {
      super(instance, 1566);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      // A key that is present but holds null ends the call silently; only an absent key also logs
      // a warning.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            KqhaphazardsMod.LOGGER
               .warn("Failed to load dependency entity for procedure CavityEdgeUpgrade!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // A non-living entity is compared through the empty stack, so it fails the first test.
         // The level test reads the enchantment's real level, not the stored counter: level 4
         // still qualifies, level 5 is refused. Power must be at least 105 although only 100 is
         // spent, so 104.9 fails while 105 passes and leaves 5.
         if ((entity instanceof LivingEntity
               ? ((LivingEntity)entity).func_184614_ca()
               : ItemStack.field_190927_a).func_77973_b()
            == new ItemStack(DevourersCavityItem.block, 1).func_77973_b()
            && (
                  (entity instanceof LivingEntity
                        ? ((LivingEntity)entity).func_184592_cb()
                        : ItemStack.field_190927_a).func_77973_b()
                     instanceof SwordItem
               )
            && entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new KqhaphazardsModVariables.PlayerVariables())
                  .ChaosPower
               >= 105.0
            && EnchantmentHelper.func_77506_a(
                  ChaosENCHEnchantment.enchantment,
                  entity instanceof LivingEntity
                     ? ((LivingEntity)entity).func_184592_cb()
                     : ItemStack.field_190927_a)
               <= 4) {
            (entity instanceof LivingEntity
                  ? ((LivingEntity)entity).func_184592_cb()
                  : ItemStack.field_190927_a).func_196082_o().func_74780_a(
               "ChaosENCH_Level",
               (entity instanceof LivingEntity
                        ? ((LivingEntity)entity).func_184592_cb()
                        : ItemStack.field_190927_a).func_196082_o().func_74769_h("ChaosENCH_Level") + 1.0
            );
            // The counter has just been raised: an absent "ChaosENCH_Level" tag reads as 0.0, so a
            // first upgrade stores 1.0, and 3.0 becomes 4.0. This counter is kept apart from the
            // enchantment's real level, and the new level below is taken from it, truncated to
            // int.
            Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(
               entity instanceof LivingEntity
                  ? ((LivingEntity)entity).func_184592_cb()
                  : ItemStack.field_190927_a
            );
            // Dropping the old entry before re-adding keeps the stack from holding the enchantment
            // twice, because adding an enchantment appends an entry rather than replacing one; the
            // map is only written back when there was an entry to drop.
            if (_enchantments.containsKey(ChaosENCHEnchantment.enchantment)) {
               _enchantments.remove(ChaosENCHEnchantment.enchantment);
               EnchantmentHelper.func_82782_a(
                  _enchantments,
                  entity instanceof LivingEntity
                     ? ((LivingEntity)entity).func_184592_cb()
                     : ItemStack.field_190927_a
               );
            }

            (entity instanceof LivingEntity
                  ? ((LivingEntity)entity).func_184592_cb()
                  : ItemStack.field_190927_a)
               .func_77966_a(
                  ChaosENCHEnchantment.enchantment,
                  (int)((entity instanceof LivingEntity
                              ? ((LivingEntity)entity).func_184592_cb()
                              : ItemStack.field_190927_a).func_196082_o().func_74769_h("ChaosENCH_Level"))
               );
            // Only players pay the item: at most one unit matching the cavity's item is cleared,
            // searching the inventory and the crafting grid, while other living holders keep
            // theirs.
            if (entity instanceof PlayerEntity) {
               ItemStack _setstack = new ItemStack(DevourersCavityItem.block, 1);
               ((PlayerEntity)entity).field_71071_by
                  .func_234564_a_(
                     p -> _setstack.func_77973_b() == p.func_77973_b(),
                     1,
                     ((PlayerEntity)entity).field_71069_bz.func_234641_j_()
                  );
            }

            // The power is read again after the checks, with default PlayerVariables as a
            // fallback, and the write goes only through ifPresent, so an entity without the
            // capability stores nothing; for example 230 becomes 130.
            double _setval = entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new KqhaphazardsModVariables.PlayerVariables())
                  .ChaosPower
               - 100.0;
            entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .ifPresent(
                  capability -> {
                     capability.ChaosPower = _setval;
                     capability.syncPlayerVariables(entity);
                  }
               );
         }
      }
   }
}
