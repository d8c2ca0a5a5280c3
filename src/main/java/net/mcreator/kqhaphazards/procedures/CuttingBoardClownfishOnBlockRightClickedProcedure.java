/*
 * Handles a right-click on a cutting board holding a clownfish by swapping the block for another
 * board variant and dropping an item at the clicked position. The static entry point reads the
 * clicking entity, coordinates and world from a dependency map and checks the item in the entity's
 * main hand. It reads the board's current direction before each replacement and applies it to the
 * new block, so the board keeps its orientation. Holding the butcher's knife yields the headless
 * board plus a clownfish head item. Any other held item yields the plain board plus one stack of a
 * vanilla item.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.block.CuttingBoardBlock;
import net.mcreator.kqhaphazards.block.CuttingBoardClownfishHeadlessBlock;
import net.mcreator.kqhaphazards.item.ButchersKnifeItem;
import net.mcreator.kqhaphazards.item.ClownfishHeadItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The tag marks this class for collection by the mod's element system, which builds it with the
 * shared elements instance.
 */
@KqhaphazardsModElements.ModElement.Tag
public class CuttingBoardClownfishOnBlockRightClickedProcedure extends KqhaphazardsModElements.ModElement {
	public CuttingBoardClownfishOnBlockRightClickedProcedure(KqhaphazardsModElements instance) {
		// Passes the shared elements instance and this element's fixed number up to the base
		// ModElement; nothing else is set up here.
		super(instance, 1145);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The checks run in that order, and the
	 * first missing or null value ends the call before any block or item changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only a key absent from
			// the map logs a warning.
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure CuttingBoardClownfishOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency x for procedure CuttingBoardClownfishOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency y for procedure CuttingBoardClownfishOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency z for procedure CuttingBoardClownfishOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency world for procedure CuttingBoardClownfishOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double and are widened to double here. Any
		// other boxed type fails the cast and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as the IWorld interface; only the item drop below needs the concrete
		// World class and checks for it first.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// A non-living entity has no hand, so the empty stack is used. It can never match the
			// knife, which sends the call to the second branch.
			ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			// With the butcher's knife the head is cut off; otherwise the clownfish is taken back off the board
			if ((_ist).func_77973_b() == (new ItemStack(ButchersKnifeItem.block, (int) (1)).func_77973_b())) {
				// Each anonymous getDirection reads the block's current orientation. Every branch
				// rereads it because the block has not yet changed when the checks run in order:
				// NORTH, SOUTH, WEST, then EAST.
				if ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							// A block with no "facing" property makes this lookup null, and the
							// code falls through to the "axis" property instead.
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							// With only an axis property, the positive end of that axis is
							// returned; for example, an X axis gives EAST under the standard
							// direction mapping.
							return Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
						}
						// Any exception during the lookup, such as a block with neither property,
						// is swallowed and treated as NORTH. A board with unreadable orientation
						// is therefore handled like a north-facing one.
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
					// The position is first set to the default state of a vanilla block, then
					// replaced with the new board on the next line. Both calls pass the same flag
					// value 3 as every other block write here.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					// The new board starts in its default state, so the direction captured above
					// is lost until the block below writes it back.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CuttingBoardClownfishHeadlessBlock.block.func_176223_P(), 3);
					{
						try {
							// The state is read again after the replacement so the direction is
							// applied to the new block's properties, not the old board's.
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							// If the new block has a "facing" property, it is set to NORTH.
							// Otherwise the fallback below sets the axis instead.
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_206870_a(_property, Direction.NORTH), 3);
							} else {
								// Axis fallback: NORTH maps to its axis (Z), so a block with only
								// an "axis" property is set to that axis. If that property is also
								// missing, the exception is caught and the block keeps its default
								// state.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.NORTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
					}
				} else {
					// Reached only when the board did not read as NORTH. For example, a board
					// facing SOUTH fails the first test and matches here.
					if ((new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (property != null)
									return (Direction) _bs.func_177229_b(property);
								return Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								CuttingBoardClownfishHeadlessBlock.block.func_176223_P(), 3);
						{
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("facing");
								if (_property != null) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_206870_a(_property, Direction.SOUTH), 3);
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
													Direction.SOUTH.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
						}
					} else {
						// Third test: WEST is reached only after NORTH and SOUTH have both failed.
						if ((new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (property != null)
										return (Direction) _bs.func_177229_b(property);
									return Direction.func_211699_a(
											(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									CuttingBoardClownfishHeadlessBlock.block.func_176223_P(), 3);
							{
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null) {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
												_bs.func_206870_a(_property, Direction.WEST), 3);
									} else {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
												_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
									}
								} catch (Exception e) {
								}
							}
						} else {
							// Last test: EAST. A direction outside the four horizontal ones
							// matches none of the tests, so no block is written in this chain.
							if ((new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
												.func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(
												(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
												Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
									}
									return Direction.NORTH;
								}
							}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										CuttingBoardClownfishHeadlessBlock.block.func_176223_P(), 3);
								{
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
										DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
												.func_185920_a("facing");
										if (_property != null) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_206870_a(_property, Direction.EAST), 3);
										} else {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
															Direction.EAST.func_176740_k()),
													3);
										}
									} catch (Exception e) {
									}
								}
							}
						}
					}
				}
				// The drop happens only for a concrete World where the side check is false, i.e.
				// on the logical server. Client-side calls change blocks but spawn no item.
				if (world instanceof World && !world.func_201670_d()) {
					// The item spawns at the raw double coordinates passed in, not at the integer
					// block position used for the block writes.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ClownfishHeadItem.block, (int) (1)));
					// Sets a pickup delay of 10 ticks on the dropped entity before it is added to
					// the world.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Non-knife branch: the same four-direction chain as above, but the replacement is
				// the empty cutting board.
				if ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					// The plain board replaces the clownfish board here, and the following block
					// copies NORTH onto it by the same facing-then-axis rule.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CuttingBoardBlock.block.func_176223_P(), 3);
					{
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_206870_a(_property, Direction.NORTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.NORTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
					}
				} else {
					// SOUTH test for the plain-board chain. It works like the knife chain and runs
					// only after NORTH has failed.
					if ((new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (property != null)
									return (Direction) _bs.func_177229_b(property);
								return Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CuttingBoardBlock.block.func_176223_P(), 3);
						{
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("facing");
								if (_property != null) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_206870_a(_property, Direction.SOUTH), 3);
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
													Direction.SOUTH.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
						}
					} else {
						// WEST test for the plain-board chain; a west-facing board is replaced and
						// then set back to WEST.
						if ((new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (property != null)
										return (Direction) _bs.func_177229_b(property);
									return Direction.func_211699_a(
											(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CuttingBoardBlock.block.func_176223_P(), 3);
							{
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null) {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
												_bs.func_206870_a(_property, Direction.WEST), 3);
									} else {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
												_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
									}
								} catch (Exception e) {
								}
							}
						} else {
							// EAST test for the plain-board chain; no else follows, so a board
							// whose direction matches none of the four tests stays unchanged.
							if ((new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
												.func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(
												(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
												Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
									}
									return Direction.NORTH;
								}
							}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								// The EAST case writes the plain board and then restores EAST, or
								// the X axis if the block has only an axis property.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CuttingBoardBlock.block.func_176223_P(), 3);
								{
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
										DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
												.func_185920_a("facing");
										if (_property != null) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_206870_a(_property, Direction.EAST), 3);
										} else {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
															Direction.EAST.func_176740_k()),
													3);
										}
									} catch (Exception e) {
									}
								}
							}
						}
					}
				}
				// Same server-only guard as the knife branch. Here the dropped stack is a vanilla
				// item rather than the mod's head item.
				if (world instanceof World && !world.func_201670_d()) {
					// Exactly one item is dropped per click, with the same 10-tick pickup delay
					// applied on the next line.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
							new ItemStack(Items.field_196088_aY, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
