/*
 * Registers a block with no state properties, plus its block item in NetherItemGroup.tab, and sets
 * its render layer during client setup. Apart from its property chain, the block overrides only
 * func_200123_i and the drop fallback that the other blocks in this package use.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.NetherItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class SpikedSpruceLeavesBlock extends KqhaphazardsModElements.ModElement {

	/**
	 * Forge injects the registered kqhaphazards:spiked_spruce_leaves block here, and both
	 * clientLoad and the item supplier need it set.
	 */
	@ObjectHolder("kqhaphazards:spiked_spruce_leaves")
	public static final Block block = null;

	public SpikedSpruceLeavesBlock(KqhaphazardsModElements instance) {
		super(instance, 346);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NetherItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Unlike the wood pieces, no harvest tool or level is set here, and the predicate
			// given to func_235828_a_ returns false in every case.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 5f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));

			setRegistryName("spiked_spruce_leaves");

		}

		/**
		 * Returns true for every state and position, whatever the arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned unchanged; otherwise the block drops one
			// of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
