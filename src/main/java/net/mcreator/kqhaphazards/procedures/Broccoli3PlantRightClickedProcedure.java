/*
 * Handles a right-click on the ripe broccoli plant: once the dependency checks pass, it spawns two
 * one-item drops at the block centre, then sets the first growth stage in place. The block change
 * is outside the side check, so it happens even on calls where no drops are made.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.block.Broccoli1Block;
import net.mcreator.kqhaphazards.item.BroccoliSeedsItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@KqhaphazardsModElements.ModElement.Tag
public class Broccoli3PlantRightClickedProcedure extends KqhaphazardsModElements.ModElement {
	public Broccoli3PlantRightClickedProcedure(KqhaphazardsModElements instance) {
		super(instance, 2571);
	}

	/**
	 * Right-click of the ripe Broccoli3Block: drops two BroccoliSeedsItem at the block (server side
	 * only, as the click runs on both sides) and sets the plant back to Broccoli1Block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns quietly; only an absent key is logged. Checks
		// stop at the first failure in the order x, y, z, world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency x for procedure Broccoli3PlantRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency y for procedure Broccoli3PlantRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency z for procedure Broccoli3PlantRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency world for procedure Broccoli3PlantRightClicked!");
			return;
		}
		// Integers widen to double; any other type is cast to Double, so a Long or Float throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201670_d()) {
			// Two separate stacks of one, so two item entities appear at the same point rather
			// than one entity holding two items.
			for (ItemStack _stack : new ItemStack[]{new ItemStack(BroccoliSeedsItem.block, (int) (1)), new ItemStack(BroccoliSeedsItem.block, (int) (1))}) {
				// The 0.5 offsets centre each drop: z = -4 gives -3.5.
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5), _stack);
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The (int) cast truncates toward zero, so -3.5 becomes -3, not -4.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Broccoli1Block.block.func_176223_P(), 3);
	}
}
