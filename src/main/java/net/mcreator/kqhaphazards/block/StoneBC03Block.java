/*
 * Registers one directional block of stone material together with its inventory item. initElements
 * hands two suppliers to the shared element lists: the first builds CustomBlock, and the second
 * reads that block back through the injected static field. CustomBlock keeps one horizontal FACING
 * property, which starts at north, is set on placement, follows rotation and mirroring, and falls
 * back to dropping the block itself when the loot result is empty.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.SatanicItemGroup;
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
public class StoneBC03Block extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as kqhaphazards:stone_bc_03; it matches
	 * only because the constructor sets the path stone_bc_03.
	 */
	@ObjectHolder("kqhaphazards:stone_bc_03")
	public static final Block block = null;
	public StoneBC03Block(KqhaphazardsModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the block field, so it must run after block registration has filled
		// it. Run earlier, block is still null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SatanicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Setting FACING here works only because func_206840_a adds it to the state container,
			// so every new block starts facing north.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stone_bc_03");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, turns it by rot and writes it back, leaving no other
			// property to change.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation for the current facing, then rotates the whole
			// state by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		  List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		  // If the loot lookup gives nothing, for example from an empty table, one item of this
		  // block with count 1 is dropped instead. A non-empty result is returned unchanged.
		  if (!dropsOriginal.isEmpty())
				return dropsOriginal;
		  return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
