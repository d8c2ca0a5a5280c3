/*
 * Defines a block without direction properties, plus its item, registered as
 * "kqhaphazards:witherglasspnk". initElements queues suppliers, Forge fills the static holder
 * after block registration, and clientLoad gives the block a render layer. When its loot yields
 * nothing, the block drops one copy of itself.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.MoneyCraftBlocksItemGroup;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class WitherGlassPNKBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered block, so it is read only after
	 * registration.
	 */
	@ObjectHolder("kqhaphazards:witherglasspnk")
	public static final Block block = null;

	public WitherGlassPNKBlock(KqhaphazardsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This deferred supplier reads block at item registration. A still-empty holder would make
		// getRegistryName() throw NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneyCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only, run at setup after block has been filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambdas return fixed values (0 and false) for any input, and harvesting is set
			// to an axe at level 1. This block adds no state properties, so it keeps its single
			// default state.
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
			setRegistryName("witherglasspnk");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot result is empty: one stack of this block with count 1. Any
			// non-empty result is returned unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
