/*
 * Registers a fence gate named spectral_fence_gate and its block item in TheEndItemGroup.tab. Gate
 * behaviour comes entirely from FenceGateBlock; the constructor supplies an axe requirement at
 * harvest level 3, and a drop override is added on top. The item supplier reads the block holder,
 * so block registration and injection must come first.
 */
package net.mcreator.kqhaphazards.block;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.TheEndItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class SpectralFenceGateBlock extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:spectral_fence_gate")
	public static final Block block = null;
	public SpectralFenceGateBlock(KqhaphazardsModElements instance) {
		super(instance, 2092);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// With harvestLevel(3) and ToolType.AXE, an axe whose harvest level is below 3 does
			// not count as the right tool for this gate.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("spectral_fence_gate");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result becomes a single spectral_fence_gate stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
