/*
 * Registers a decorative block that records a FACING direction, plus the block item used to place
 * it, through suppliers in the mod's element lists. The item supplier reads the static block
 * field, which Forge injects once the block is registered, so block creation and registration must
 * come first. CustomBlock defaults FACING to NORTH, overwrites it on placement, rotation and
 * mirroring, and falls back to dropping a single copy of itself when the loot result is empty.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.MoneyCraftBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class LapisDecorativeWoolRedBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into the field, so before that it holds
	 * null.
	 */
	@ObjectHolder("kqhaphazards:lapisdecorativewoolred")
	public static final Block block = null;
	public LapisDecorativeWoolRedBlock(KqhaphazardsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, and it fails if the block has not yet been
		// registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneyCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.3f, 1.0f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// NORTH becomes the default FACING here, and the state container built through
			// func_206840_a already contains FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lapisdecorativewoolred");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING in the state container, the default state set in the constructor and
			// the placement and rotation overrides could not use it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState blockstate, Rotation rot) {
			return blockstate.func_206870_a(FACING, rot.func_185831_a(blockstate.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_185471_a(BlockState blockstate, Mirror mirrorIn) {
			return blockstate.func_185907_a(mirrorIn.func_185800_a(blockstate.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement copies only the derived direction onto the default state, so the NORTH
			// default never survives this path.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from super is replaced by one stack of this block with count 1, and
			// any other list is returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
