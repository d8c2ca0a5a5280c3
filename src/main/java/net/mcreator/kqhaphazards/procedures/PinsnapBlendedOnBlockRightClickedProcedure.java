/*
 * Turns a held plain cup into the matching pinsnap cup when a block is right-clicked, and rebuilds
 * the clicked block as a fresh BlenderBlock. The single static entry point takes the entity,
 * coordinates and world from a dependency map, then runs five independent checks, one per cup
 * material. In a matching check it reads the block's direction through a local helper object. If
 * that direction is horizontal, it replaces the block with air, then with a BlenderBlock default
 * state, and writes the same direction back. For players it then removes one plain cup of that
 * material and gives one pinsnap cup.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.block.BlenderBlock;
import net.mcreator.kqhaphazards.item.CupBoneItem;
import net.mcreator.kqhaphazards.item.CupBonePinsnapItem;
import net.mcreator.kqhaphazards.item.CupClayItem;
import net.mcreator.kqhaphazards.item.CupClayPinsnapItem;
import net.mcreator.kqhaphazards.item.CupDiamondItem;
import net.mcreator.kqhaphazards.item.CupDiamondPinsnapItem;
import net.mcreator.kqhaphazards.item.CupGlassItem;
import net.mcreator.kqhaphazards.item.CupGlassPinsnapItem;
import net.mcreator.kqhaphazards.item.CupGoldItem;
import net.mcreator.kqhaphazards.item.CupGoldPinsnapItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The annotation marks the class as a mod element. Instances hold no fields of their own, and
 * every effect comes from the static executeProcedure below.
 */
@KqhaphazardsModElements.ModElement.Tag
public class PinsnapBlendedOnBlockRightClickedProcedure extends KqhaphazardsModElements.ModElement {
	public PinsnapBlendedOnBlockRightClickedProcedure(KqhaphazardsModElements instance) {
		// Passes the owning element collection and the fixed value 1212 to the base class; nothing
		// else in this class reads either one.
		super(instance, 1212);
	}

	/**
	 * Expects the keys entity, x, y, z and world. A missing or null value ends the call before
	 * anything in the world or inventory changes. The map is only read, never modified, and
	 * nothing is returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; a key that is absent also
		// logs a warning. Both cases stop the procedure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure PinsnapBlendedOnBlockRightClicked!");
			return;
		}
		// Coordinates are checked the same way as the entity, so a null x alone skips the whole
		// procedure even when the entity was supplied.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency x for procedure PinsnapBlendedOnBlockRightClicked!");
			return;
		}
		// The y check follows the same rule: a present-but-null value returns without logging.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency y for procedure PinsnapBlendedOnBlockRightClicked!");
			return;
		}
		// The z check uses the same rule, so all three coordinates must be present and non-null
		// before any block is read.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency z for procedure PinsnapBlendedOnBlockRightClicked!");
			return;
		}
		// The world is checked last, so when several keys are missing only the first absent one in
		// the order entity, x, y, z, world is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency world for procedure PinsnapBlendedOnBlockRightClicked!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here; the null checks above do
		// not guard against a wrong type.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or Double; another number type such as Long or Float fails the
		// cast. Every later use truncates toward zero with (int), so x = -3.7 becomes block column
		// -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// All block reads and writes below go through this one IWorld reference.
		IWorld world = (IWorld) dependencies.get("world");
		// Compares the main-hand item by identity with the glass cup's item. A non-living entity
		// yields the empty stack instead. Count, damage and NBT of the held stack play no part in
		// the match.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CupGlassItem.block, (int) (1)).func_77973_b()) {
			// Each else-if builds a fresh anonymous helper and reads the block state again, so the
			// direction may be fetched up to four times. Nothing writes to the block between these
			// reads, so all of them see the same value.
			if (new Object() {
				// Resolves a block's direction. A facing property wins; otherwise the positive end
				// of the axis property is used; any failure falls back to NORTH.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// Looks up the property named facing. If the block has one that is not a
						// DirectionProperty, the cast throws and the catch returns NORTH.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						// With no facing property, axis X maps to EAST, Y to UP and Z to SOUTH. A
						// Y-axis block therefore matches none of the four tests and is left as it
						// is. A block with neither property throws when asked for the null
						// property and reports NORTH.
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// Because failures report NORTH, a block with no direction data still
						// takes the NORTH branch and gets replaced.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// Clears the spot to air first, so the old block is removed outright before the
				// new one is placed. Flag 3 both notifies neighbours and sends the change to
				// clients.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Places the BlenderBlock's default state, which resets every property, facing
				// included, to its default value.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				// If the new block has neither a facing nor an axis property, the with call throws
				// and the empty catch leaves the default state in place.
				try {
					// Reads the state back because the previous write replaced it. Building on the
					// earlier state would put the removed block back.
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					// Writes back the direction read before the rebuild, so the net result is a
					// fresh blender facing the way the clicked block did.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.NORTH)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				// Reached only when the first lookup did not report NORTH; it repeats the same
				// lookup to test for SOUTH.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// A SOUTH-facing block is rebuilt by the same two writes. A Z-axis block without a
				// facing property also lands here, since its axis resolves to SOUTH.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					// If the rebuilt blender uses an axis instead of a facing, the fallback stores
					// Z, the axis of SOUTH, which loses the sign of the direction.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.SOUTH)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				// WEST can only come from a facing property, because the axis fallback returns
				// only the positive ends EAST, UP or SOUTH.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// The west case uses the same air-then-blender pair; these two writes and the
				// facing write are the only block changes in this branch.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.WEST)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				// EAST is the last horizontal test. A block facing UP or DOWN passes all four
				// tests untouched, yet the cup swap below still happens.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// The rebuild runs whichever block was clicked; nothing checks that the block at
				// the position was a blender before it is replaced.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.EAST)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			}
			// Only players get the swap. Another living entity holding a glass cup still triggers
			// the block rebuild above but keeps its item.
			if (entity instanceof PlayerEntity) {
				// The predicate matches on item type alone. One cup is taken from whichever
				// matching stack the inventory search reaches first, which need not be the held
				// one; the player's crafting grid is passed in and searched too.
				ItemStack _stktoremove = new ItemStack(CupGlassItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Builds a single pinsnap glass cup; the count set on the next line keeps it at
				// one.
				ItemStack _setstack = new ItemStack(CupGlassPinsnapItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// giveItemToPlayer inserts into the player's inventory and drops any part that
				// does not fit near the player, so a full inventory does not lose the new cup.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// A separate if, not an else. The main hand is read again, after any glass swap above has
		// run, and compared with the clay cup's item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CupClayItem.block, (int) (1)).func_77973_b()) {
			// The clay branch starts with the same direction lookup. An unreadable state answers
			// NORTH, so the NORTH rebuild runs for it.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// Air, then blender, both with flag 3; after these writes the block at the
				// position is a BlenderBlock whatever it was before.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					// Looks up the new blender's own facing property; the value written into it is
					// the direction reported before the rebuild.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.NORTH)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				// Reached when the clay branch's first lookup gave anything but NORTH.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// A clicked block facing SOUTH is rebuilt and turned back to SOUTH, matching the
				// glass branch's result.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.SOUTH)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				// The WEST test is the third lookup; by this point NORTH and SOUTH have already
				// been ruled out.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// The default state placed here is then turned to face WEST by the write inside
				// the try.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.WEST)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				// The last lookup for clay. If it reports UP or DOWN, the block stays as it is.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// The EAST rebuild follows the same order: remove, place default, then restore the
				// facing.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.EAST)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k())), 3);
				} catch (Exception e1) {
				}
			}
			// Removal runs before the grant. Taking a lone clay cup can free its slot, so a player
			// whose inventory was otherwise full receives the pinsnap clay cup there instead of
			// having it dropped.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CupClayItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// One pinsnap clay cup is granted per matching click, regardless of how many plain
				// clay cups the player holds.
				ItemStack _setstack = new ItemStack(CupClayPinsnapItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The bone check re-reads the main hand as well, so it sees the held stack as left by the
		// glass and clay branches.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CupBoneItem.block, (int) (1)).func_77973_b()) {
			// The direction chain for bone is identical. A block with axis X and no facing reports
			// EAST and falls through to the fourth test.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// Even if the clicked block is already a blender, it is torn down to air and
				// placed again, so every property other than its facing returns to the default.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					// The facing property is fetched from the freshly placed state, not from the
					// block that was clicked.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.NORTH)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				// Checked only after NORTH failed; each test in this chain repeats the world read.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// The placed default state becomes the base for the SOUTH write inside the try
				// below.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.SOUTH)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				// The WEST lookup for bone. A facing property that holds WEST is the only way to
				// reach this branch.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					// If the blender has no facing property, the axis written is X, the axis
					// shared by WEST and EAST.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.WEST)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				// The last horizontal test for bone. A failed read would have reported NORTH
				// earlier, so this branch never sees the fallback value.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// The rebuild for EAST; neighbours and clients are told of each of the three
				// writes because all of them pass flag 3.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.EAST)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			}
			// One bone cup is removed by item type from the inventory and crafting grid, even if
			// the held stack is some other bone cup stack.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CupBoneItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Grants one pinsnap bone cup. The count of one is set again just below before the
				// hand-over.
				ItemStack _setstack = new ItemStack(CupBonePinsnapItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The gold check is again independent of the four before it and compares the current
		// main-hand item with the gold cup's item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CupGoldItem.block, (int) (1)).func_77973_b()) {
			// First direction lookup for gold. A facing read as NORTH, or any failure while
			// reading, selects the NORTH rebuild.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Places the blender default, whose own facing may differ, so the write that
				// follows is what restores NORTH.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.NORTH)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				// The gold SOUTH test, reached once NORTH has been ruled out.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// The blender goes in at the truncated block position, the same one whose
				// direction was just read.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.SOUTH)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				// Gold WEST test; reaching it means both NORTH and SOUTH were ruled out by the
				// earlier reads.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// The WEST rebuild for gold leaves a blender turned WEST, or its default state if
				// no property can be set.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.WEST)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				// Last gold lookup. A result of UP or DOWN skips the rebuild but not the cup swap.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Replaces the clicked block for the EAST case before the facing write.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.EAST)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			}
			// Removes one gold cup matched by item type, from the inventory or the crafting grid
			// passed alongside it.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CupGoldItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Builds the pinsnap gold cup handed to the player just below.
				ItemStack _setstack = new ItemStack(CupGoldPinsnapItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The diamond check is the fifth and final independent test on the held item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CupDiamondItem.block, (int) (1)).func_77973_b()) {
			// First diamond lookup. Its helper has the same NORTH fallback as the others, so a
			// block with no direction data is rebuilt facing NORTH.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Puts a blender default state into the spot just cleared to air.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.NORTH)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				// Diamond SOUTH test, taken only when the NORTH test failed.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// For the SOUTH case the rebuild replaces the block before its facing is set.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.SOUTH)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				// Diamond WEST test; it calls the same lookup a third time.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Places the blender that the WEST write below will turn.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.WEST)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				// Final diamond lookup. A block facing UP or DOWN is left in place.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Rebuilds the block for the EAST case; as in every branch, the empty catch below
				// hides a failed facing write.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlenderBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(_property, Direction.EAST)), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) (_bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k())),
								3);
				} catch (Exception e1) {
				}
			}
			// Takes one plain diamond cup from the player. Non-player entities are skipped, as in
			// the other branches.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CupDiamondItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Builds one pinsnap diamond cup.
				ItemStack _setstack = new ItemStack(CupDiamondPinsnapItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// Hands the cup to the player; anything that cannot fit is dropped near the
				// player, not discarded.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
