// Stand-in for the host's FenceBlock: a fence whose four side properties follow its neighbours.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * Only the four side properties exist here; the game's fence also has a waterlogged property.
 */
public class FenceBlock extends Block {
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y);
	}

	/** The side property of a horizontal direction. */
	public static BooleanProperty sideProperty(Direction d) {
		switch (d) {
			case NORTH :
				return field_196409_a;
			case EAST :
				return field_196411_b;
			case SOUTH :
				return field_196413_c;
			case WEST :
				return field_196414_y;
			default :
				return null;
		}
	}

	/** canConnect: to a solid side of an attachable block, a fence of the same material, or a gate across it. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		// Fences join here when their materials match; the game decides by fence tags, so a wooden
		// fence does not join a nether brick fence.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		// func_220073_a refuses only leaves here; the game also refuses barriers, pumpkins, melons
		// and shulker boxes.
		return !func_220073_a(block) && isSideSolid || fence || gate;
	}

	private boolean connects(IBlockReader world, BlockPos pos, Direction d) {
		BlockPos np = pos.func_177972_a(d);
		BlockState ns = world.func_180495_p(np);
		return func_220111_a(ns, ns.func_224755_d(world, np, d.func_176734_d()), d.func_176734_d());
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = super.func_196258_a(context);
		for (Direction d : Direction.Plane.HORIZONTAL)
			state = state.func_206870_a(sideProperty(d), connects(world, pos, d));
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		if (facing.func_176740_k().func_176722_c())
			return state.func_206870_a(sideProperty(facing),
					func_220111_a(facingState, facingState.func_224755_d(world, facingPos, facing.func_176734_d()), facing.func_176734_d()));
		return state;
	}

	@Override
	public boolean isSolidFace(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return face.func_176740_k() == Direction.Axis.Y && super.isSolidFace(state, world, pos, face);
	}
}
