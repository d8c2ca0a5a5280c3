// Stand-in for the host's BlockItem: the item form of a block; using it on a block face places the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		func_195946_a(Item.field_179220_a, this);
	}

	/** addToBlockToItemMap */
	public void func_195946_a(java.util.Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(block, item);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	/**
	 * tryPlace: sets the block's placement state at the target position where it can stand, tells the placed block
	 * who placed it, and uses up one item (not in creative).
	 */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(context);
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		if (state == null || !state.func_196955_c(world, pos))
			return ActionResultType.FAIL;
		world.func_180501_a(pos, state, 11);
		PlayerEntity player = context.func_195999_j();
		ItemStack stack = context.func_195996_i();
		BlockState placed = world.func_180495_p(pos);
		if (placed.func_177230_c() == block)
			block.func_180633_a(world, pos, placed, player, stack);
		if (player == null || !player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return world.field_72995_K ? ActionResultType.SUCCESS : ActionResultType.CONSUME;
	}

	@Override
	public String func_77658_a() {
		return block.getRegistryName() == null ? super.func_77658_a() : "block." + block.getRegistryName().func_110624_b() + "." + block.getRegistryName().func_110623_a();
	}
}
