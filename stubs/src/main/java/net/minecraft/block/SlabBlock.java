// Stand-in for the host's SlabBlock: a half block (top or bottom); a second slab in the same space makes it double.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only the slab type is registered here; the game's slab also has a waterlogged property,
		// so this stub can never hold water and its placement never sets it.
		builder.func_206894_a(field_196505_a);
	}

	private static boolean upperHalf(BlockItemUseContext context) {
		return context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState existing = context.func_195991_k().func_180495_p(pos);
		if (existing.func_177230_c() == this)
			return existing.func_206870_a(field_196505_a, SlabType.DOUBLE);
		BlockState state = this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM);
		Direction face = context.func_196000_l();
		return face != Direction.DOWN && (face == Direction.UP || !upperHalf(context)) ? state : state.func_206870_a(field_196505_a, SlabType.TOP);
	}

	/** A single slab can take a second slab of the same kind on its open half. */
	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		ItemStack stack = context.func_195996_i();
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE || stack.func_190926_b() || stack.func_77973_b() != this.func_199767_j())
			return false;
		if (context.func_196012_c()) {
			boolean upper = upperHalf(context);
			Direction face = context.func_196000_l();
			if (type == SlabType.BOTTOM)
				return face == Direction.UP || upper && face.func_176740_k().func_176722_c();
			return face == Direction.DOWN || !upper && face.func_176740_k().func_176722_c();
		}
		return true;
	}

	@Override
	public boolean isSolidFace(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE)
			return super.isSolidFace(state, world, pos, face);
		return super.isSolidFace(state, world, pos, face) && (type == SlabType.TOP ? face == Direction.UP : face == Direction.DOWN);
	}
}
