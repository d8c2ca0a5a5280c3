/*
 * Registers a horizontally facing planks block and its block item as a mod element. initElements
 * queues two suppliers: one builds CustomBlock, and the other wraps the value of the injected
 * block field in a BlockItem listed in TheEndItemGroup.tab, so the item supplier works only once
 * that field holds the registered block. CustomBlock keeps a FACING value that placement, rotation
 * and mirroring update. When its normal drops are empty, it drops itself instead.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.TheEndItemGroup;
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
public class SpectralPlanksBlock extends KqhaphazardsModElements.ModElement {

	/**
	 * Forge fills this null final field with the block registered under
	 * kqhaphazards:spectral_planks, and it reads as null until then.
	 */
	@ObjectHolder("kqhaphazards:spectral_planks")
	public static final Block block = null;

	public SpectralPlanksBlock(KqhaphazardsModElements instance) {
		super(instance, 2088);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share spectral_planks. If this
		// supplier ran before the field was filled, block.getRegistryName() would throw a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEndItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// The slab and stairs repeat this property chain, including the 2f/10f pair, harvest
			// level 3 and the axe tool, so the three pieces stay alike only while all copies are
			// changed together.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.AXE).func_235861_h_());
			// Sets the default state with FACING NORTH. This works only because func_206840_a adds
			// FACING to the state container; setting a property the container lacks fails.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("spectral_planks");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Returns state with FACING replaced by rot applied to the current facing, and keeps every
		 * other property.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state is the default state with only FACING replaced, taken from the
			// context's func_195992_f direction after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are used first. The block drops one of itself only when that
			// list comes back empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
