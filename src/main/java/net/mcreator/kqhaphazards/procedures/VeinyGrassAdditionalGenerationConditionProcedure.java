/*
 * Decides whether the veiny grass patch may generate at a given block. It reads x, y and z
 * coordinates and a world from the dependency map and answers with the negation of
 * world.func_175623_d at that block position. If any of the four inputs is missing or null, the
 * answer is false.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@KqhaphazardsModElements.ModElement.Tag
public class VeinyGrassAdditionalGenerationConditionProcedure extends KqhaphazardsModElements.ModElement {
	/**
	 * Hands the elements instance and a fixed number to ModElement unchanged.
	 */
	public VeinyGrassAdditionalGenerationConditionProcedure(KqhaphazardsModElements instance) {
		super(instance, 2660);
	}

	/**
	 * Asked by the veiny grass patch before it generates. A patch is tried only where its origin
	 * block is not air; a missing dependency answers false, so nothing is placed.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The inputs are checked in the order x, y, z, world, and the first one missing or null
		// ends the call. A map lacking both y and world therefore logs only the warning for y.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency x for procedure VeinyGrassAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency y for procedure VeinyGrassAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency z for procedure VeinyGrassAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency world for procedure VeinyGrassAdditionalGenerationCondition!");
			return false;
		}
		// A coordinate may arrive as an Integer, which is widened to double, or as a Double; any
		// other boxed type, such as a Long, makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -3.7 becomes -3 and x = 3.7 becomes 3
		// before the BlockPos is built.
		return !world.func_175623_d(new BlockPos((int) x, (int) y, (int) z));
	}
}
