// Stand-in for the host's BlockItemUseContext: where and how a block item would place its block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	protected boolean field_196013_a = true;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTraceResult) {
		super(world, player, hand, stack, rayTraceResult);
		Direction face = rayTraceResult.func_216354_b();
		BlockPos clicked = rayTraceResult.func_216350_a();
		this.offsetPos = clicked.func_177982_a(face.func_82601_c(), face == Direction.UP ? 1 : face == Direction.DOWN ? -1 : 0, face.func_82599_e());
		this.field_196013_a = world.func_180495_p(clicked).func_196953_a(this);
	}

	public BlockItemUseContext(ItemUseContext context) {
		this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
	}

	/** getPos: the clicked block when it can be replaced (air, or e.g. a slab taking its second half), otherwise the block in front of the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		return field_196013_a ? super.func_195995_a() : offsetPos;
	}

	/** canPlace: the target position holds a block this placement may replace (e.g. air). */
	public boolean func_196011_b() {
		return field_196013_a || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this);
	}

	/** replacingClickedOnBlock */
	public boolean func_196012_c() {
		return field_196013_a;
	}

	/** getNearestLookingDirection: straight up/down when the player looks steeply, else its horizontal facing. */
	public Direction func_196010_d() {
		PlayerEntity player = func_195999_j();
		if (player == null)
			return Direction.NORTH;
		if (player.field_70125_A > 45.0F)
			return Direction.DOWN;
		if (player.field_70125_A < -45.0F)
			return Direction.UP;
		return player.func_174811_aO();
	}

}
