/*
 * Defines a block with a horizontal FACING property, together with the inventory item that places
 * it, registered as "kqhaphazards:witherglassm". initElements queues suppliers for both, Forge
 * then injects the registered block into the static holder, and clientLoad later assigns it a
 * render layer. FACING is set on placement and is rewritten on rotation and mirroring. Breaking
 * the block falls back to dropping one copy of itself when its loot yields nothing.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class WitherGlassMBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered under this id, so every use below
	 * must run after block registration.
	 */
	@ObjectHolder("kqhaphazards:witherglassm")
	public static final Block block = null;

	public WitherGlassMBlock(KqhaphazardsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier runs later, during item registration, and reads block. If the holder were
		// still empty, block.getRegistryName() would throw NullPointerException. The item reuses
		// the block's registry name, so both share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneyCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, during setup, when block has already been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Added to this block's states by func_206840_a, which the parent constructor calls while
		 * building the state container.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Each lambda ignores its arguments: the state-to-int one always yields 0, and the
			// three-argument predicate always yields false.
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151592_s)

					.func_200947_a(SoundType.field_185853_f)
					.func_200948_a(0.3f, 1.5f)

					.func_235838_a_(s -> 0)

					.harvestLevel(1)
					.harvestTool(ToolType.AXE)
					.func_235861_h_()
					.func_226896_b_()

					.func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH. This works only because field_176227_L already
			// contains FACING at this point.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("witherglassm");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads FACING, turns it with rot, and writes it back into a copy of the state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces NORTH with a Direction derived from the
			// placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot came back empty, the block drops exactly one of itself. For example, a
			// table yielding two stacks returns those two unchanged, while an empty result returns
			// a single stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
