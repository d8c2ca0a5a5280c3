/*
 * Replaces the block at a given position with BlackBeans2Block's default state, carrying over
 * matching property values. The caller supplies x, y, z and world in a map. executeProcedure
 * validates those entries, reads the current state, builds the replacement and writes it back in
 * one call.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.block.BlackBeans2Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@KqhaphazardsModElements.ModElement.Tag
public class BlackBeans1UpdateTickProcedure extends KqhaphazardsModElements.ModElement {
	public BlackBeans1UpdateTickProcedure(KqhaphazardsModElements instance) {
		super(instance, 2540);
	}

	/**
	 * Random tick of BlackBeans1Block: the plant grows into BlackBeans2Block, keeping every same-
	 * named property of its state. A plant whose ground can no longer hold it does not grow; its
	 * block's tick breaks it right after this.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four checks returns without changing anything when its value is null. The
		// warning is logged only when the key is absent, so a key mapped to null stops the
		// procedure silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency x for procedure BlackBeans1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency y for procedure BlackBeans1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency z for procedure BlackBeans1UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency world for procedure BlackBeans1UpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double. The (double) cast unboxes a Double, so any
		// other number type, such as a Long, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero: 12.9 gives 12 and -3.7 gives -3.
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bso = world.func_180495_p(_bp);
		if (!_bso.func_196955_c(world, _bp))
			return;
		BlockState _bs = BlackBeans2Block.block.func_176223_P();
		// Only properties whose name also exists on the new block are carried over; the others
		// keep the new block's defaults.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
			Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
			if (_property != null && _bs.func_177229_b(_property) != null)
				try {
					// The raw Property and Comparable types let the wildcard-typed values reach
					// func_206870_a. If that call throws, the exception is swallowed and the
					// property keeps the default state's value.
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.func_180501_a(_bp, _bs, 3);
	}
}
