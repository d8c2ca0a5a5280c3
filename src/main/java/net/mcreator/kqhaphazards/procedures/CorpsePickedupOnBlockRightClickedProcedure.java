/*
 * Handles a right-click at a block position. Holding one of four specific items while the block
 * beneath is one of two specific blocks replaces the clicked position with CorpseBurriedBlock; any
 * other case opens the CorpseGUI container for a server-side player. The dependencies are checked
 * in the order entity, x, y, z, world, and the first null one ends the call, with a warning only
 * when its key is absent.
 */
package net.mcreator.kqhaphazards.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.block.CorpseBurriedBlock;
import net.mcreator.kqhaphazards.gui.CorpseGUIGui;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;

@KqhaphazardsModElements.ModElement.Tag
public class CorpsePickedupOnBlockRightClickedProcedure extends KqhaphazardsModElements.ModElement {
   public CorpsePickedupOnBlockRightClickedProcedure(KqhaphazardsModElements instance) {
      super(instance, 1217);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure CorpsePickedupOnBlockRightClicked!");
         }

      } else if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")) {
            KqhaphazardsMod.LOGGER.warn("Failed to load dependency x for procedure CorpsePickedupOnBlockRightClicked!");
         }

      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            KqhaphazardsMod.LOGGER.warn("Failed to load dependency y for procedure CorpsePickedupOnBlockRightClicked!");
         }

      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            KqhaphazardsMod.LOGGER.warn("Failed to load dependency z for procedure CorpsePickedupOnBlockRightClicked!");
         }

      } else if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            KqhaphazardsMod.LOGGER.warn("Failed to load dependency world for procedure CorpsePickedupOnBlockRightClicked!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // A coordinate arrives either as an Integer, which is widened, or as a Double, which the
         // cast unboxes; any other boxed type fails that cast.
         double x = dependencies.get("x") instanceof Integer ? (double)((Integer)dependencies.get("x")).intValue() : (double)dependencies.get("x");
         double y = dependencies.get("y") instanceof Integer ? (double)((Integer)dependencies.get("y")).intValue() : (double)dependencies.get("y");
         double z = dependencies.get("z") instanceof Integer ? (double)((Integer)dependencies.get("z")).intValue() : (double)dependencies.get("z");
         IWorld world = (IWorld)dependencies.get("world");
         // The four item branches differ only in the item compared, and each places the same
         // block. The ground test reads the block at y - 1 after truncating each coordinate toward
         // zero, so x = -3.7 maps to column -3, not -4. Holding a listed item over other ground
         // falls through to the GUI branch.
         if ((entity instanceof LivingEntity
                  ? ((LivingEntity)entity).func_184614_ca()
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(Items.field_151038_n, 1).func_77973_b()
            && (
               world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0), (int)z)).func_177230_c()
                  == Blocks.field_196658_i.func_176223_P().func_177230_c()
                  || world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0), (int)z)).func_177230_c()
                     == Blocks.field_150346_d.func_176223_P().func_177230_c()
            )) {
            // Air is set first and the buried corpse second, so whatever stood at the position is
            // removed before the new block goes in; flag 3 notifies neighbours and sends the
            // change to clients for both writes.
            world.func_180501_a(new BlockPos((int)x, (int)y, (int)z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(
               new BlockPos((int)x, (int)y, (int)z), CorpseBurriedBlock.block.func_176223_P(), 3
            );
         } else if ((entity instanceof LivingEntity
                  ? ((LivingEntity)entity).func_184614_ca()
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(Items.field_151037_a, 1).func_77973_b()
            && (
               world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0), (int)z)).func_177230_c()
                  == Blocks.field_196658_i.func_176223_P().func_177230_c()
                  || world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0), (int)z)).func_177230_c()
                     == Blocks.field_150346_d.func_176223_P().func_177230_c()
            )) {
            // Same two-step replacement as the first branch, reached with the second listed item.
            world.func_180501_a(new BlockPos((int)x, (int)y, (int)z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(
               new BlockPos((int)x, (int)y, (int)z), CorpseBurriedBlock.block.func_176223_P(), 3
            );
         } else if ((entity instanceof LivingEntity
                  ? ((LivingEntity)entity).func_184614_ca()
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(Items.field_151011_C, 1).func_77973_b()
            && (
               world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0), (int)z)).func_177230_c()
                  == Blocks.field_196658_i.func_176223_P().func_177230_c()
                  || world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0), (int)z)).func_177230_c()
                     == Blocks.field_150346_d.func_176223_P().func_177230_c()
            )) {
            // Same replacement again, for the third listed item.
            world.func_180501_a(new BlockPos((int)x, (int)y, (int)z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(
               new BlockPos((int)x, (int)y, (int)z), CorpseBurriedBlock.block.func_176223_P(), 3
            );
         } else if ((entity instanceof LivingEntity
                  ? ((LivingEntity)entity).func_184614_ca()
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(Items.field_151047_v, 1).func_77973_b()
            && (
               world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0), (int)z)).func_177230_c()
                  == Blocks.field_196658_i.func_176223_P().func_177230_c()
                  || world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0), (int)z)).func_177230_c()
                     == Blocks.field_150346_d.func_176223_P().func_177230_c()
            )) {
            // Same replacement for the fourth listed item, the last case before the GUI fallback.
            world.func_180501_a(new BlockPos((int)x, (int)y, (int)z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(
               new BlockPos((int)x, (int)y, (int)z), CorpseBurriedBlock.block.func_176223_P(), 3
            );
         } else {
            Entity ent = entity;
            // The GUI opens only for a ServerPlayerEntity; on the client side, or for any other
            // entity, this branch does nothing.
            if (entity instanceof ServerPlayerEntity) {
               // The position is captured once and used twice: it is written into the server
               // container's buffer and passed to openGui, which sends it to the client as extra
               // data for building the matching container there.
               BlockPos _bpos = new BlockPos((int)x, (int)y, (int)z);
               NetworkHooks.openGui(
                  (ServerPlayerEntity)ent,
                  new INamedContainerProvider() {
                     @Override
                     public ITextComponent func_145748_c_() {
                        // The title is a fixed literal, shown as-is rather than looked up as a
                        // translation key.
                        return new StringTextComponent("CorpseGUI");
                     }

                     @Override
                     public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
                        // Builds the server's container from a fresh buffer holding only the
                        // position, the same data the client reads back; the window id and the
                        // inventory are supplied by openGui.
                        return new CorpseGUIGui.GuiContainerMod(
                           id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos)
                        );
                     }
                  },
                  _bpos
               );
            }
         }
      }
   }
}
