// Stand-in for the host's FallingBlock: a block that drops down when set above air (moved at once, no falling entity).
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** canFallThrough */
	public static boolean func_185759_i(BlockState state) {
		return state.func_196958_f() || state.func_185904_a().func_76224_d() || state.func_185904_a().func_76222_j();
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		if (world.field_72995_K || !func_185759_i(world.func_180495_p(pos.func_177977_b())) || pos.func_177956_o() <= 0)
			return;
		BlockPos target = pos;
		while (target.func_177956_o() > 0 && func_185759_i(world.func_180495_p(target.func_177977_b())))
			target = target.func_177977_b();
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(target, state, 3);
	}
}
