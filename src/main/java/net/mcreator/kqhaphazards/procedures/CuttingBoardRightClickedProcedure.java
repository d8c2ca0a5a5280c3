/*
 * Handles a right-click on a cutting board block. It compares the item in the clicking entity's
 * hand against a fixed, ordered list and, on a match, replaces the block at x, y, z with a board
 * block for that ingredient. The dependency map must supply entity, x, y, z and world; a missing
 * or null value ends the call before anything is read or written. Five branches work the same way:
 * two Items fields, the two fillet items and garlic. Each reads the old board's facing, writes the
 * new block, turns it to that same facing and then takes one of the item from a player. For tomato
 * and onion, the code instead copies every same-named block-state property into the new block in
 * one write and takes nothing, and when no item matches a player may get the text "Made to be cut
 * on!".
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.block.CuttingBoardClownfishBlock;
import net.mcreator.kqhaphazards.block.CuttingBoardOnionSliceBlock;
import net.mcreator.kqhaphazards.block.CuttingBoardSockeyeBlock;
import net.mcreator.kqhaphazards.block.CuttingBoardTomatoSliceBlock;
import net.mcreator.kqhaphazards.block.GarlicCuttingboardBlock;
import net.mcreator.kqhaphazards.block.RawClownfishFilletBlock;
import net.mcreator.kqhaphazards.block.RawSockeyeFilletBlockBlock;
import net.mcreator.kqhaphazards.item.GarlicFoodItem;
import net.mcreator.kqhaphazards.item.OnionItem;
import net.mcreator.kqhaphazards.item.RawClownfishFilletFOODItem;
import net.mcreator.kqhaphazards.item.RawSockeyeFilletItem;
import net.mcreator.kqhaphazards.item.TomatoItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

/**
 * Holds no state of its own. The instance exists only so the base class receives the element
 * registry, and all behaviour lives in the static executeProcedure, which callers run with a
 * dependency map.
 */
@KqhaphazardsModElements.ModElement.Tag
public class CuttingBoardRightClickedProcedure extends KqhaphazardsModElements.ModElement {
	/**
	 * Passes the shared KqhaphazardsModElements instance and the fixed number 1152 up to
	 * ModElement. Nothing else is set up here, so constructing the class leaves the world
	 * untouched.
	 */
	public CuttingBoardRightClickedProcedure(KqhaphazardsModElements instance) {
		super(instance, 1152);
	}

	/**
	 * Runs one right-click. Control passes through one check per dependency key, then a single
	 * if/else-if chain on the held item in which the first matching branch wins. Each fish, fillet
	 * or garlic branch nests a four-way facing test followed by an item removal; the tomato and
	 * onion branches do one property-copying write; the last else only sends a message. Nothing is
	 * returned, and the exceptions that the block-state edits throw are caught inside the
	 * branches.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result from get always aborts the whole call, but the warning is logged only when
		// the key is absent. A map that holds "entity" mapped to null therefore returns silently,
		// logging nothing and changing nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure CuttingBoardRightClicked!");
			// Returning here, before any cast, keeps the later unboxing of x, y and z and the
			// entity cast from ever meeting a null.
			return;
		}
		// Follows the same absent-versus-null rule as entity. Since the first failure returns, the
		// order of these checks decides which single warning appears when several keys are
		// missing: a map lacking both x and world logs only the x warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency x for procedure CuttingBoardRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency y for procedure CuttingBoardRightClicked!");
			return;
		}
		// All three coordinates are required because every BlockPos built below uses x, y and z
		// together.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency z for procedure CuttingBoardRightClicked!");
			return;
		}
		// world is checked last. Without it no block can be read or written, so the held item is
		// never examined.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency world for procedure CuttingBoardRightClicked!");
			return;
		}
		// Casts without a type check, so a value under "entity" that is not an Entity throws here,
		// after every null check has passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or a boxed Double, and the Integer is widened, so 5 and 5.0 both
		// become 5.0. Any other box, such as a Long, fails the instanceof test, and the Double
		// cast then throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The coordinates stay doubles and are cast back with (int) at each BlockPos, which
		// truncates toward zero. A value of 12.9 gives 12, but -3.7 gives -3 rather than -4, so
		// whole block coordinates are expected.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every anonymous getDirection helper below captures world, so it must be assigned here,
		// before the chain starts, and never reassigned.
		IWorld world = (IWorld) dependencies.get("world");
		// Non-living entities are given ItemStack.field_190927_a instead of the stack from
		// func_184614_ca. The test builds a one-count ItemStack only to read its item and compares
		// items by reference, so stack size and extra stack data play no part: a held stack of 64
		// matches just as a stack of 1 does.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196087_aX, (int) (1)).func_77973_b()) {
			// Each facing test creates a fresh anonymous object and re-reads the block at x, y, z.
			// The up to four reads in a branch all happen before its write, so every test sees the
			// old board's state.
			if (((new Object() {
				// Returns the board's facing: the value of its "facing" property when the block
				// has one, otherwise a Direction built from its "axis" value together with
				// AxisDirection.POSITIVE.
				public Direction getDirection(BlockPos pos) {
					// The try turns any failure into NORTH. That includes the ClassCastException
					// thrown when the property found under "facing" is not a DirectionProperty.
					try {
						BlockState _bs = world.func_180495_p(pos);
						// The lookup is by the name "facing" in the block's state container, so
						// any block with a property of that name is read, whatever its class.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							// The raw property value is returned unchanged. A board that reports
							// UP or DOWN matches none of the four comparisons that follow.
							return _bs.func_177229_b(property);
						} else {
							// This path is reached only when no property named "facing" exists.
							// The "axis" value is cast unchecked, and a mismatch surfaces as an
							// exception that the catch below absorbs.
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						// NORTH doubles as the error result, so a board whose facing cannot be
						// read is handled exactly like a north-facing one and takes this first
						// case.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH)) {
				// The new board is placed in two writes with the same flag: first the state of
				// Blocks.field_150350_a, then the state of CuttingBoardSockeyeBlock. Only the
				// second write remains in the world.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// The state written here carries whatever facing the new block starts with, which
				// is why the block that follows turns it afterwards.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CuttingBoardSockeyeBlock.block.func_176223_P(), 3);
				{
					// Reads the just-placed state back from the world rather than reusing a local,
					// so the edit applies to what is really there. If the new block has "facing",
					// it is set to NORTH, the direction read from the old board; otherwise its
					// "axis" is set to NORTH's axis. Any exception is swallowed, leaving the block
					// as the previous write placed it.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						// Looks up the property by name on the new block, not the old one, because
						// the old block has already been replaced at this point.
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.NORTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
				// Reached only when the first test did not return NORTH. Because a failed read
				// yields NORTH, an unreadable board never gets this far, so the SOUTH, WEST and
				// EAST cases only ever see boards whose facing was actually read.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				// Uses the same two-write replacement as the NORTH case, so the old board is
				// already gone even if the turning step below fails.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CuttingBoardSockeyeBlock.block.func_176223_P(), 3);
				{
					// Turns the new board to SOUTH to copy the old board's facing. It differs from
					// the NORTH step only in this constant.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				// WEST case: the same replacement with CuttingBoardSockeyeBlock, after which the
				// board is turned to WEST.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CuttingBoardSockeyeBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.WEST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
				// The last of the four tests. When the old board reports UP, DOWN or anything
				// besides the four horizontal directions, no case runs and the block is left as it
				// was.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CuttingBoardSockeyeBlock.block.func_176223_P(), 3);
				{
					// Turns the board to EAST. As in every turning step, a block lacking both
					// property names keeps its placed state without any error being reported.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.EAST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			// Runs after the facing chain whatever its outcome, and only for players. A non-player
			// living entity holding the item can change the block but loses nothing.
			if (entity instanceof PlayerEntity) {
				// Builds a one-count stack only to supply the item for the predicate, which
				// compares items by reference. The call asks func_234564_a_ for a count of 1 and
				// passes field_71069_bz.func_234641_j_() as its third argument.
				ItemStack _stktoremove = new ItemStack(Items.field_196087_aX, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (new ItemStack(RawSockeyeFilletItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			// Second item branch, for RawSockeyeFilletItem. Here the operands are swapped, which
			// has no effect on a reference comparison. For example, a player holding this item
			// clicks a board that reads WEST: the first two tests fail and the third matches, so
			// RawSockeyeFilletBlockBlock is written and turned WEST, and then one
			// RawSockeyeFilletItem is removed.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH)) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Places RawSockeyeFilletBlockBlock, not CuttingBoardSockeyeBlock, so the item in
				// hand decides which of the two boards appears.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RawSockeyeFilletBlockBlock.block.func_176223_P(), 3);
				{
					try {
						// Turns the placed block by reading it back, as in the first branch. A
						// block without "facing" has its "axis" set instead, and any failure
						// leaves the state from the previous write.
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.NORTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						// As in every test, the catch returns NORTH, so reaching this SOUTH
						// comparison means the board's facing was readable.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RawSockeyeFilletBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RawSockeyeFilletBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.WEST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RawSockeyeFilletBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.EAST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			// Removes RawSockeyeFilletItem, the same item the branch test matched, so the item
			// taken always equals the one that chose the board.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RawSockeyeFilletItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196088_aY, (int) (1)).func_77973_b()) {
			// Third item branch, for Items.field_196088_aY, which places
			// CuttingBoardClownfishBlock. The four facing tests and the turning steps are the same
			// as in the earlier branches.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH)) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// The same two-write order applies: the state of Blocks.field_150350_a first, then
				// CuttingBoardClownfishBlock.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CuttingBoardClownfishBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.NORTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CuttingBoardClownfishBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						// An unreadable board has already taken the NORTH case, so this WEST
						// comparison only ever sees a facing that was actually read.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CuttingBoardClownfishBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.WEST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CuttingBoardClownfishBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.EAST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				// The stack built here names Items.field_196088_aY, matching the branch test, so
				// one of that item is requested from the player.
				ItemStack _stktoremove = new ItemStack(Items.field_196088_aY, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (new ItemStack(RawClownfishFilletFOODItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			// Fourth item branch, for RawClownfishFilletFOODItem, which places
			// RawClownfishFilletBlock. The facing tests, writes and removal follow the same order
			// as the sockeye fillet branch.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH)) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Places RawClownfishFilletBlock, the fillet board, while the earlier branch
				// places CuttingBoardClownfishBlock for a different held item.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RawClownfishFilletBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.NORTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RawClownfishFilletBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RawClownfishFilletBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.WEST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RawClownfishFilletBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.EAST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				// Removes RawClownfishFilletFOODItem, the item that selected this branch.
				ItemStack _stktoremove = new ItemStack(RawClownfishFilletFOODItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (new ItemStack(GarlicFoodItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			// Fifth item branch, for GarlicFoodItem, which places GarlicCuttingboardBlock. It is
			// the last branch that turns the board by facing and takes an item from a player.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH)) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Places GarlicCuttingboardBlock after the write of Blocks.field_150350_a, as in
				// the other branches.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GarlicCuttingboardBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.NORTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GarlicCuttingboardBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GarlicCuttingboardBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.WEST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null) {
							return _bs.func_177229_b(property);
						} else {
							return Direction.func_211699_a(
									_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GarlicCuttingboardBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.EAST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			// Takes one GarlicFoodItem from a player after the facing chain, even when none of the
			// four facing tests matched.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GarlicFoodItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (new ItemStack(TomatoItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			{
				// Tomato branch: it writes the block once and copies properties, instead of
				// running the four facing tests. The BlockPos is built a single time and reused
				// for the read and the write.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the state of CuttingBoardTomatoSliceBlock; each property copied
				// below is set on this state in turn.
				BlockState _bs = CuttingBoardTomatoSliceBlock.block.func_176223_P();
				// The old state is read before any write, because after the write its properties
				// would no longer be in the world.
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the old block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name, not by identity. For example, an old board
					// with "facing" = WEST yields a tomato board facing WEST when the new block
					// has a property called "facing"; a name the new block lacks gives null and is
					// skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A property is copied only when the new block has a property of the same name
					// and that property has a non-null value in the working state.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value the new property does not accept makes the call throw. The
							// catch skips only that property, which keeps the value from the
							// starting state, while the other properties still copy.
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// A single write places the finished state. No item is taken, and the write
				// happens for any entity whose held item matches, player or not.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (new ItemStack(OnionItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			{
				// Onion branch: the same single-write property copy as the tomato branch, but
				// starting from the state of CuttingBoardOnionSliceBlock.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = CuttingBoardOnionSliceBlock.block.func_176223_P();
				// The old board's state is read first so that its properties can be copied across;
				// properties of the old board that the onion block lacks are dropped.
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the old block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the onion board once and takes nothing. If the held item matched none of
				// the seven branches, the final else sends "Made to be cut on!" to a player with
				// the flag false, and only when entity.field_70170_p.func_201670_d() is false.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Made to be cut on!"), (false));
		}
	}
}
