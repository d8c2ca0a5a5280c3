// Stand-in for the host's SugarCaneBlock: a cane that needs sustaining ground (or cane) below and grows upward on random ticks.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = BlockStateProperties.field_208171_X;

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176355_a, 0));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	/** tick: breaks with drops when the ground is gone. */
	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (!state.func_196955_c(world, pos))
			world.func_175655_b(pos, true);
	}

	/** randomTick: with air above and fewer than three cane below, ages; at age 15 puts a new cane on top. */
	@Override
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (!world.func_175623_d(pos.func_177984_a()))
			return;
		int height = 1;
		while (world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this)
			height++;
		if (height >= 3)
			return;
		int age = state.func_177229_b(field_176355_a);
		if (age == 15) {
			world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
			world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
		} else {
			world.func_180501_a(pos, state.func_206870_a(field_176355_a, age + 1), 4);
		}
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos belowPos = pos.func_177977_b();
		BlockState below = world.func_180495_p(belowPos);
		if (below.func_177230_c() == this)
			return true;
		if (below.canSustainPlant(world, belowPos, Direction.UP, this))
			return true;
		Block b = below.func_177230_c();
		if (b == Blocks.field_196658_i || b == Blocks.field_150346_d || b == Blocks.field_196660_k || b == Blocks.field_196661_l || b == Blocks.field_150354_m) {
			// Only a neighbour whose material is water counts here; the game's cane also accepts
			// frosted ice beside the ground block.
			for (Direction d : Direction.Plane.HORIZONTAL)
				if (world.func_180495_p(belowPos.func_177972_a(d)).func_185904_a() == Material.field_151586_h)
					return true;
		}
		return false;
	}

	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		return this.func_176223_P();
	}

	@Override
	public boolean isSolidFace(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return false;
	}
}
