/*
 * Reads the double stored under "XP" in the stack's func_196082_o() tag. At exact multiples of 10
 * from 10 to 70, it renames the stack to the matching "Bone of Death *N" text and calls
 * func_196085_b(0). The XP value is raised by the hit procedure, which adds 1 per hit. A missing
 * "itemstack" key logs a warning; a key mapped to null returns silently.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@KqhaphazardsModElements.ModElement.Tag
public class BoneofDeathItemInInventoryTickProcedure extends KqhaphazardsModElements.ModElement {
   public BoneofDeathItemInInventoryTickProcedure(KqhaphazardsModElements instance) {
      super(instance, 1727);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("itemstack") == null) {
         if (!dependencies.containsKey("itemstack")) {
            KqhaphazardsMod.LOGGER.warn("Failed to load dependency itemstack for procedure BoneofDeathItemInInventoryTick!");
         }

      } else {
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         // rename and repair the item when it reaches a new XP level
         if (itemstack.func_196082_o().func_74769_h("XP") == 10.0D) {
            // For as long as XP stays at 10, every call applies the same name and func_196085_b(0)
            // again, until a hit moves XP on.
            itemstack.func_200302_a(new StringTextComponent("Bone of Death *2"));
            itemstack.func_196085_b(0);
         } else if (itemstack.func_196082_o().func_74769_h("XP") == 20.0D) {
            itemstack.func_200302_a(new StringTextComponent("Bone of Death *3"));
            itemstack.func_196085_b(0);
         } else if (itemstack.func_196082_o().func_74769_h("XP") == 30.0D) {
            itemstack.func_200302_a(new StringTextComponent("Bone of Death *4"));
            itemstack.func_196085_b(0);
         } else if (itemstack.func_196082_o().func_74769_h("XP") == 40.0D) {
            itemstack.func_200302_a(new StringTextComponent("Bone of Death *5"));
            itemstack.func_196085_b(0);
         } else if (itemstack.func_196082_o().func_74769_h("XP") == 50.0D) {
            itemstack.func_200302_a(new StringTextComponent("Bone of Death *6"));
            itemstack.func_196085_b(0);
         } else if (itemstack.func_196082_o().func_74769_h("XP") == 60.0D) {
            itemstack.func_200302_a(new StringTextComponent("Bone of Death *7"));
            itemstack.func_196085_b(0);
         } else if (itemstack.func_196082_o().func_74769_h("XP") == 70.0D) {
            itemstack.func_200302_a(new StringTextComponent("Bone of Death *8"));
            // No branch exists past 70, so an XP of 71 or more leaves the stack untouched here.
            itemstack.func_196085_b(0);
         }

      }
   }
}
