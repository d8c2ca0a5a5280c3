/*
 * Harvests a ripe pepper plant. After checking the position and world keys, it spawns two
 * single-item drops at the block's centre. It then replaces the block with an earlier growth
 * stage's default state so the plant regrows. The drops happen only in a server-side World, but
 * the block write runs on every call that gets past the key checks.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.block.Jala3Block;
import net.mcreator.kqhaphazards.item.JalapenoPepperItem;
import net.mcreator.kqhaphazards.item.JalapenoPepperSeedsItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@KqhaphazardsModElements.ModElement.Tag
public class JalaDonePlantRightClickedProcedure extends KqhaphazardsModElements.ModElement {
	public JalaDonePlantRightClickedProcedure(KqhaphazardsModElements instance) {
		super(instance, 2578);
	}

	/**
	 * Right-click of the ripe JalaDoneBlock: drops one JalapenoPepperItem and one
	 * JalapenoPepperSeedsItem at the block (server side only, as the click runs on both sides) and
	 * sets the plant back to Jala3Block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// then there are no drops and no replanting.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency x for procedure JalaDonePlantRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency y for procedure JalaDonePlantRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency z for procedure JalaDonePlantRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency world for procedure JalaDonePlantRightClicked!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The instanceof check makes the World cast below valid; a plain IWorld gets no drops but
		// is still replanted.
		if (world instanceof World && !world.func_201670_d()) {
			for (ItemStack _stack : new ItemStack[]{new ItemStack(JalapenoPepperItem.block, (int) (1)), new ItemStack(JalapenoPepperSeedsItem.block, (int) (1))}) {
				// Adding 0.5 on each axis centres the drop in the block: block (4, 64, -3) spawns
				// it at (4.5, 64.5, -2.5).
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5), _stack);
				// A pickup delay of 10 ticks, half a second at 20 ticks per second, before the
				// drop can be collected.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The default state is written, so no property of the ripe block carries over, unlike in
		// the growth ticks. The int casts truncate toward zero.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Jala3Block.block.func_176223_P(), 3);
	}
}
