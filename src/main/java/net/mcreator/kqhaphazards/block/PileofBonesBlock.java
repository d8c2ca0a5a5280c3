/*
 * Registers a falling block that has a horizontal FACING property, together with its item.
 * Placement sets FACING from the placing context, and rotation and mirroring transform it.
 * Breaking falls back to one stack of the block when the parent's drops are empty. initElements
 * queues suppliers for the block and the item, and clientLoad assigns a render layer on the
 * client. Both the item supplier and clientLoad read the injected block field, so they depend on
 * the block already being registered.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class PileofBonesBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection fills it with the block registered as
	 * kqhaphazards:pileofbones, so reading it before registration gives null.
	 */
	@ObjectHolder("kqhaphazards:pileofbones")
	public static final Block block = null;

	public PileofBonesBlock(KqhaphazardsModElements instance) {
		super(instance, 1028);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the registry builds the block and the item at its own
		// registration time rather than when this element is built.
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() dereferences the holder, so this supplier throws a
		// NullPointerException if it is run before the block has been registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {	
	// Client-only; like the item supplier, it needs the holder to be filled already.
	RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FallingBlock {
		/**
		 * Reuses HorizontalBlock's facing property object instead of defining a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0f, 1f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Sets the starting state with FACING at NORTH, so a valid state exists before
			// placement picks a direction; this relies on func_206840_a having added FACING to the
			// state container.
			this.func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));
			setRegistryName("pileofbones");
		}

		/**
		 * Returns true for every state, reader and position, ignoring all three arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// If FACING is not added here, the constructor, rotation, mirroring and placement code
			// could not set or read it on this block's states.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, rotates it by rot and writes it back, so only FACING
			// changes.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring goes through the mirror's func_185800_a on the current FACING, and the
			// result is applied with the state's func_185907_a rather than by setting FACING
			// directly.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, not the current one, and sets FACING to the context's
			// func_195992_f direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent result is returned as is; only an empty list reaches the
			// fallback, which gives exactly one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
