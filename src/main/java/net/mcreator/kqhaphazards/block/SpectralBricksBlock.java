/*
 * Registers a block named spectral_bricks and its block item in TheEndItemGroup.tab. initElements
 * queues both as suppliers, and the item supplier reads the injected block holder, so it must run
 * after the block is registered. CustomBlock only adds a fallback drop.
 */
package net.mcreator.kqhaphazards.block;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.TheEndItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class SpectralBricksBlock extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:spectral_bricks")
	public static final Block block = null;
	public SpectralBricksBlock(KqhaphazardsModElements instance) {
		super(instance, 2095);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel(3) and harvestTool(ToolType.PICKAXE) tie correct mining to a
			// pickaxe whose harvest level is at least 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_235838_a_(s -> 3)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("spectral_bricks");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table yields items those are dropped as they are; an empty result
			// becomes exactly one spectral_bricks stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
