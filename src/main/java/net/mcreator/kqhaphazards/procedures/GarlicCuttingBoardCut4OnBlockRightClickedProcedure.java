/*
 * Turns the block at a given position back into a plain cutting board and drops one item, choosing
 * the drop by what the entity holds. The static executeProcedure reads the entity, the x, y and z
 * coordinates and the world from a dependency map, then checks the held item. If the held item is
 * the chef's knife, it drops garlic powder and plays a cutting sound; otherwise it drops a garlic
 * food item with no sound. In both cases the old block's facing is read first, because the
 * replacement cutting board starts in its default state, and that facing is written back onto the
 * new board.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.block.CuttingBoardBlock;
import net.mcreator.kqhaphazards.item.ChefsKnifeItem;
import net.mcreator.kqhaphazards.item.GarlicFoodItem;
import net.mcreator.kqhaphazards.item.GarlicPowderItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@KqhaphazardsModElements.ModElement.Tag
public class GarlicCuttingBoardCut4OnBlockRightClickedProcedure extends KqhaphazardsModElements.ModElement {
	/**
	 * Passes the shared elements instance and a fixed number to the ModElement base class; nothing
	 * else is set up here.
	 */
	public GarlicCuttingBoardCut4OnBlockRightClickedProcedure(KqhaphazardsModElements instance) {
		super(instance, 1174);
	}

	/**
	 * Callers must put "entity", "x", "y", "z" and "world" into the map, with x, y and z as an
	 * Integer or a Double. The checks stop at the first dependency that fails, in that order. A
	 * key that is present but holds null makes the method return quietly, and only a missing key
	 * logs a warning.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure GarlicCuttingBoardCut4OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency x for procedure GarlicCuttingBoardCut4OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency y for procedure GarlicCuttingBoardCut4OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency z for procedure GarlicCuttingBoardCut4OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency world for procedure GarlicCuttingBoardCut4OnBlockRightClicked!");
			return;
		}
		// The entity is only used to read its held item, so a non-living entity just counts as
		// holding the empty stack.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as an Integer or a Double. Every later BlockPos truncates them
		// toward zero, so x = -3.7 selects block -3, not -4. Item drops use the raw doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The check compares the item in the entity's main hand with the knife item, so stack size
		// and extra data on the stack do not matter. A non-living entity is compared through the
		// empty stack and always takes the else branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ChefsKnifeItem.block, (int) (1)).func_77973_b()) {
			// Reads the block's current orientation before anything is replaced. A "facing"
			// property is returned as is. An "axis" property is mapped to that axis's positive
			// direction: X to EAST, Z to SOUTH, Y to UP.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// The lookup asks for the block's state property by name, so any block
						// with a "facing" property is read the same way, whatever its type.
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return (Direction) _bs.func_177229_b(_dp);
						// Reached only when the block has no "facing" property. If it also lacks
						// "axis", the lookup yields null and reading the state throws, which lands
						// in the catch below.
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception ignored) {
					}
					// Any failure, including a block with neither property, is reported as NORTH.
					// Such a block is therefore handled like a north-facing board and replaced.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// Clears the position to air and then places the cutting board in its default
				// state. Flag 3 is passed on each write, as on every block write in this method.
				// The orientation read above is lost at this point and must be restored
				// afterwards.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (CuttingBoardBlock.block.func_176223_P()),
						3);
				// Re-reads the freshly placed board so the orientation is written onto its own
				// state. If it has "facing", that property is set to the remembered direction;
				// otherwise its "axis" is set to that direction's axis. Any exception leaves the
				// board in its default orientation.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								(_bs.func_206870_a(_dp, Direction.NORTH)), 3);
					} else {
						// Fallback for a board state without "facing": NORTH's axis is Z, so only
						// the axis is stored and the exact direction is not kept.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								(_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k())),
								3);
					}
				} catch (Exception ignored) {
				}
			} else {
				// Same orientation lookup, reached only when the block did not face NORTH; an
				// exception here still yields NORTH, which fails this SOUTH test.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (_dp != null)
								return (Direction) _bs.func_177229_b(_dp);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
						} catch (Exception ignored) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
					// Same clear-and-replace as the NORTH branch, restoring SOUTH afterwards.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(CuttingBoardBlock.block.func_176223_P()), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									(_bs.func_206870_a(_dp, Direction.SOUTH)), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									(_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k())),
									3);
						}
					} catch (Exception ignored) {
					}
				} else {
					// Checked after NORTH and SOUTH fail. Because an axis-only block reports EAST,
					// SOUTH or UP, this WEST test can match only a real "facing" value.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("facing");
								if (_dp != null)
									return (Direction) _bs.func_177229_b(_dp);
								return Direction.func_211699_a((Direction.Axis) _bs
										.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
							} catch (Exception ignored) {
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
						// Same clear-and-replace, restoring WEST.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								(CuttingBoardBlock.block.func_176223_P()), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										(_bs.func_206870_a(_dp, Direction.WEST)), 3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										(_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.WEST.func_176740_k())),
										3);
							}
						} catch (Exception ignored) {
						}
					} else {
						// Last horizontal test. A block facing UP or DOWN matches none of the four
						// tests, so it is left unchanged, while the sound and the drop below still
						// happen.
						if (new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_dp != null)
										return (Direction) _bs.func_177229_b(_dp);
									return Direction.func_211699_a(
											(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
								} catch (Exception ignored) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
							// Same clear-and-replace, restoring EAST.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									(CuttingBoardBlock.block.func_176223_P()), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											(_bs.func_206870_a(_dp, Direction.EAST)), 3);
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											(_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
													Direction.EAST.func_176740_k())),
											3);
								}
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			// The sound plays whether or not the block was replaced. On the server it is played
			// with no source player at the block position, so nearby clients hear it. Otherwise it
			// is played locally at the raw coordinates with no distance delay.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("kqhaphazards:vegetable_cutting")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("kqhaphazards:vegetable_cutting")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Drops are created only on the logical server. This keeps a client call from adding
			// an item entity that the server does not know about.
			if (world instanceof World && !world.func_201670_d()) {
				// The item appears at the raw coordinates, so a call with x = 10, y = 64, z = 5
				// places it at that block's corner, not its centre.
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z),
						new ItemStack(GarlicPowderItem.block, (int) (1)));
				// Sets a pickup delay of 10 on the dropped item, so it cannot be collected right
				// away.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// Without the knife, the board is still reset with its orientation kept, using the
			// same NORTH, SOUTH, WEST, EAST order and the same NORTH fallback on errors.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return (Direction) _bs.func_177229_b(_dp);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception ignored) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// Same clear-and-replace as the knife path, restoring NORTH.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (CuttingBoardBlock.block.func_176223_P()),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								(_bs.func_206870_a(_dp, Direction.NORTH)), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								(_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k())),
								3);
					}
				} catch (Exception ignored) {
				}
			} else {
				// SOUTH test for the no-knife path; an error still yields NORTH, which cannot
				// match.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								return (Direction) _bs.func_177229_b(_dp);
							return Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
						} catch (Exception ignored) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
					// Same clear-and-replace, restoring SOUTH.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(CuttingBoardBlock.block.func_176223_P()), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									(_bs.func_206870_a(_dp, Direction.SOUTH)), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									(_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k())),
									3);
						}
					} catch (Exception ignored) {
					}
				} else {
					// WEST test for the no-knife path; only a real "facing" value can produce
					// WEST.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("facing");
								if (_dp != null)
									return (Direction) _bs.func_177229_b(_dp);
								return Direction.func_211699_a((Direction.Axis) _bs
										.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
							} catch (Exception ignored) {
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
						// Same clear-and-replace, restoring WEST.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								(CuttingBoardBlock.block.func_176223_P()), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										(_bs.func_206870_a(_dp, Direction.WEST)), 3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										(_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.WEST.func_176740_k())),
										3);
							}
						} catch (Exception ignored) {
						}
					} else {
						// EAST test for the no-knife path. UP or DOWN falls through here, leaving
						// the block untouched while the item still drops.
						if (new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_dp != null)
										return (Direction) _bs.func_177229_b(_dp);
									return Direction.func_211699_a(
											(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
								} catch (Exception ignored) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
							// Same clear-and-replace, restoring EAST.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									(CuttingBoardBlock.block.func_176223_P()), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											(_bs.func_206870_a(_dp, Direction.EAST)), 3);
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											(_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
													Direction.EAST.func_176740_k())),
											3);
								}
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			// This path has no sound. On the server it drops one garlic food item at the raw
			// coordinates instead of powder.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z),
						new ItemStack(GarlicFoodItem.block, (int) (1)));
				// Uses the same pickup delay of 10 as the powder drop in the knife path.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
