/*
 * Registers one block and its item as a mod element. initElements queues a block supplier and a
 * BlockItem supplier for the lights item group. Forge fills the static block field after
 * registration, and clientLoad gives that block a render layer on the client. The nested block
 * class sets fixed properties and drops one copy of itself when its loot yields nothing.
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
public class GlassLanturnGoldPurpleBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Starts as null, and Forge fills it with the block registered under this id. The path must
	 * match the name given in CustomBlock, or the field stays null.
	 */
	@ObjectHolder("kqhaphazards:glasslanturngoldpurple")
	public static final Block block = null;
	public GlassLanturnGoldPurpleBlock(KqhaphazardsModElements instance) {
		super(instance, 814);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, so it depends on the block being
		// registered first. With the holder still null, getRegistryName would throw a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LightsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The two lambdas are constant: one yields 15 for any state, and the other yields
			// false for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(3f, 15f).func_235838_a_(s -> 15).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("glasslanturngoldpurple");
		}

		/**
		 * Returns true whatever the arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are returned when non-empty. Otherwise the fallback yields
			// exactly one stack of count 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
