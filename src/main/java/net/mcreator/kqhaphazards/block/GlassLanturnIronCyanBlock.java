/*
 * Registers one block and its matching item: initElements queues suppliers for both, the registry
 * then injects the built block into the static field, and clientLoad reads that field to set the
 * block's render layer on the client.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.LightsItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class GlassLanturnIronCyanBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Null until the registry injects the block named "glasslanturnironcyan". The name set in
	 * CustomBlock must match it, or the field stays null.
	 */
	@ObjectHolder("kqhaphazards:glasslanturnironcyan")
	public static final Block block = null;
	public GlassLanturnIronCyanBlock(KqhaphazardsModElements instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so the block must already be
		// registered and injected. Otherwise getRegistryName is called on null and throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LightsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 15 yields 15 for every block state, and the three-argument predicate
			// returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(3f, 15f).func_235838_a_(s -> 15)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("glasslanturnironcyan");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { 
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder); 
			// Loot-table drops win when there are any. For example, an empty table falls through
			// to one stack of this block with count 1, in a list that cannot be modified.
			if (!dropsOriginal.isEmpty()) 
				return dropsOriginal; 
			return Collections.singletonList(new ItemStack(this, (int) (1))); 
		}
	}

}
