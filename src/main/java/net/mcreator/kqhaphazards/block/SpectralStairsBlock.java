/*
 * Registers a stairs block and its block item in TheEndItemGroup.tab, with the same supplier
 * pattern as the planks and slab. StairsBlock needs a base state, which the constructor takes from
 * a separate Block instance built with the same properties. The finished stairs drop one of
 * themselves when their normal drops are empty.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.TheEndItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class SpectralStairsBlock extends KqhaphazardsModElements.ModElement {

	/**
	 * Forge injects the registered kqhaphazards:spectral_stairs block here, and the item supplier
	 * relies on it.
	 */
	@ObjectHolder("kqhaphazards:spectral_stairs")
	public static final Block block = null;

	public SpectralStairsBlock(KqhaphazardsModElements instance) {
		super(instance, 2089);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEndItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
            // The first argument is a supplier whose new Block serves only to provide a base
            // state. Its property chain is written out twice, so a change to one copy should also
            // go into the other to keep the base and the stairs in step.
            super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
                    Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("spectral_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops take precedence. An empty list becomes a single stack of one
			// stairs block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
