// Stand-in for the host's TrapDoorBlock: a hinged trapdoor (top or bottom half) that opens on right click.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class TrapDoorBlock extends HorizontalBlock {
	public static final BooleanProperty field_176283_b = BlockStateProperties.field_208193_t;
	public static final EnumProperty<Half> field_176285_M = BlockStateProperties.field_208164_Q;
	public static final BooleanProperty field_176284_N = BlockStateProperties.field_208194_u;

	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176283_b, false)
				.func_206870_a(field_176285_M, Half.BOTTOM).func_206870_a(field_176284_N, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176283_b, field_176285_M, field_176284_N);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = this.func_176223_P();
		Direction face = context.func_196000_l();
		if (!context.func_196012_c() && face.func_176740_k().func_176722_c()) {
			double hitY = context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o();
			return state.func_206870_a(field_185512_D, face).func_206870_a(field_176285_M, hitY > 0.5D ? Half.TOP : Half.BOTTOM);
		}
		// Unlike the game's trapdoor, placement never checks redstone power, so a trapdoor placed
		// beside a powered block still starts closed and unpowered; there is no waterlogged
		// property either.
		return state.func_206870_a(field_185512_D, context.func_195992_f().func_176734_d()).func_206870_a(field_176285_M,
				face == Direction.UP ? Half.BOTTOM : Half.TOP);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		if (this.field_149764_J == Material.field_151573_f)
			return ActionResultType.PASS;
		// The open flag is flipped without the sound the game's trapdoor plays on opening or
		// closing.
		world.func_180501_a(pos, state.func_206870_a(field_176283_b, !state.func_177229_b(field_176283_b)), 2);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	@Override
	public boolean isSolidFace(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return false;
	}
}
