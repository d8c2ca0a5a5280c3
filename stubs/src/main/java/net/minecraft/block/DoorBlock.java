// Stand-in for the host's DoorBlock: a two-high door (lower and upper half kept in step) that opens on right click.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class DoorBlock extends Block {
	public static final DirectionProperty field_176520_a = HorizontalBlock.field_185512_D;
	public static final BooleanProperty field_176519_b = BlockStateProperties.field_208193_t;
	public static final EnumProperty<DoorHingeSide> field_176521_M = BlockStateProperties.field_208161_N;
	public static final BooleanProperty field_176522_N = BlockStateProperties.field_208194_u;
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(field_176519_b, false)
				.func_206870_a(field_176521_M, DoorHingeSide.LEFT).func_206870_a(field_176522_N, false).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N);
	}

	/**
	 * The hinge is always left and redstone is ignored; the game picks the hinge from the
	 * neighbouring blocks and the click point, and opens a powered door at placement.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		if (pos.func_177956_o() >= 255 || !context.func_195991_k().func_180495_p(pos.func_177984_a()).func_196953_a(context))
			return null;
		return this.func_176223_P().func_206870_a(field_176520_a, context.func_195992_f()).func_206870_a(field_176521_M, DoorHingeSide.LEFT)
				.func_206870_a(field_176523_O, DoubleBlockHalf.LOWER);
	}

	/** onBlockPlacedBy: the upper half goes on top of the placed lower half. */
	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(field_176523_O, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState bs = world.func_180495_p(below);
		return state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? bs.func_224755_d(world, below, Direction.UP) : bs.func_177230_c() == this;
	}

	/** Keeps the two halves in step; a half whose partner is gone becomes air. */
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		DoubleBlockHalf half = state.func_177229_b(field_176523_O);
		if (facing.func_176740_k() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (facing == Direction.UP)) {
			if (facingState.func_177230_c() == this && facingState.func_177229_b(field_176523_O) != half)
				return state.func_206870_a(field_176520_a, facingState.func_177229_b(field_176520_a))
						.func_206870_a(field_176519_b, facingState.func_177229_b(field_176519_b))
						.func_206870_a(field_176521_M, facingState.func_177229_b(field_176521_M))
						.func_206870_a(field_176522_N, facingState.func_177229_b(field_176522_N));
			return Blocks.field_150350_a.func_176223_P();
		}
		if (half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !state.func_196955_c(world, currentPos))
			return Blocks.field_150350_a.func_176223_P();
		return state;
	}

	/**
	 * Only the open flag is toggled here: no sound event is played, and nothing reacts to
	 * redstone, while the game's door plays a sound and also opens or closes on power changes.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		if (this.field_149764_J == Material.field_151573_f)
			return ActionResultType.PASS;
		world.func_180501_a(pos, state.func_206870_a(field_176519_b, !state.func_177229_b(field_176519_b)), 10);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(field_176520_a, rot.func_185831_a(state.func_177229_b(field_176520_a)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return mirror == Mirror.NONE ? state
				: state.func_185907_a(mirror.func_185800_a(state.func_177229_b(field_176520_a))).func_206870_a(field_176521_M,
						state.func_177229_b(field_176521_M) == DoorHingeSide.LEFT ? DoorHingeSide.RIGHT : DoorHingeSide.LEFT);
	}

	@Override
	public boolean isSolidFace(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return false;
	}
}
