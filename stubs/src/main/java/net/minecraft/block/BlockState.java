// Stand-in for the host's BlockState: one block with one value per property (shared instance, compared by identity).
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}

	/** isAir */
	public boolean func_196958_f() {
		return field_235892_c_.field_149764_J == Material.field_151579_a;
	}

	public BlockState func_185907_a(Rotation rot) {
		return field_235892_c_.func_185499_a(this, rot);
	}

	/** isValidPosition */
	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return field_235892_c_.func_196260_a(this, world, pos);
	}

	/** updatePostPlacement */
	public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return field_235892_c_.func_196271_a(this, facing, facingState, world, currentPos, facingPos);
	}

	/** isReplaceable */
	public boolean func_196953_a(BlockItemUseContext context) {
		return field_235892_c_.func_196253_a(this, context);
	}

	/** getDrops */
	public List<ItemStack> func_215693_a(LootContext.Builder builder) {
		return field_235892_c_.func_220076_a(this, builder);
	}

	/** onBlockActivated */
	public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return field_235892_c_.func_225533_a_(this, world, hit.func_216350_a(), player, hand, hit);
	}

	/** randomTick */
	public void func_227034_b_(ServerWorld world, BlockPos pos, Random random) {
		field_235892_c_.func_225542_b_(this, world, pos, random);
	}

	/** ticksRandomly */
	public boolean func_204519_t() {
		return field_235892_c_.field_149789_z;
	}

	/** requiresTool: drops only when harvested with the right tool. */
	public boolean func_235783_q_() {
		return field_235892_c_.field_235684_aB_.requiresTool;
	}

	/** isSolidSide */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction face) {
		return field_235892_c_.isSolidFace(this, world, pos, face);
	}

	/** Forge: emitted light. */
	public int getLightValue(IBlockReader world, BlockPos pos) {
		return field_235892_c_.getLightValue(this, world, pos);
	}

	public ToolType getHarvestTool() {
		return field_235892_c_.getHarvestTool(this);
	}

	public int getHarvestLevel() {
		return field_235892_c_.getHarvestLevel(this);
	}

	public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return field_235892_c_.canSustainPlant(this, world, pos, facing, plantable);
	}
}
