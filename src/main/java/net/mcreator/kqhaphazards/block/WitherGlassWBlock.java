/*
 * Defines a block with a horizontal FACING property and the item that places it, both registered
 * as "kqhaphazards:witherglassw". Suppliers queued in initElements create the objects, Forge sets
 * the static holder after block registration, and the item supplier and clientLoad rely on that
 * holder. FACING is set when the block is placed and is recomputed for rotation and mirroring. The
 * block drops itself only when its loot table returns nothing.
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
public class WitherGlassWBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge writes the registered block into this field, and it is null until that happens.
	 */
	@ObjectHolder("kqhaphazards:witherglassw")
	public static final Block block = null;

	public WitherGlassWBlock(KqhaphazardsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated during item registration. It assumes block is already injected, because
		// calling getRegistryName() on null would throw. The block and its item share one registry
		// name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneyCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client at setup, when block is already set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Added to the state definition through func_206840_a, which runs during the parent
		 * constructor.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// The lambdas return 0 and false for every argument, and harvesting is configured for
			// an axe at level 1.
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
			// Makes NORTH the default facing. This works only because FACING was added before this
			// line runs.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("witherglassw");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored FACING by rot and returns the state carrying the new direction.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Applies a value obtained from mirrorIn and the current FACING to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Replaces the default NORTH with a Direction computed from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The loot result wins when it is non-empty. Otherwise the block drops one stack of
			// itself, for example a count of 1 when its table yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
