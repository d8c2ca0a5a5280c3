/*
 * Registers a block named spectral_dust and its block item in TheEndItemGroup.tab, with Forge
 * harvest settings asking for a shovel of level 3. CustomBlock accepts every plant on every side
 * and falls back to dropping itself when the loot result is empty. The item supplier needs the
 * injected block holder to be filled before it runs.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class SpectralDustBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under the matching spectral_dust name; it is null
	 * before that.
	 */
	@ObjectHolder("kqhaphazards:spectral_dust")
	public static final Block block = null;
	public SpectralDustBlock(KqhaphazardsModElements instance) {
		super(instance, 2096);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.75f, 0.75f)
					.func_235838_a_(s -> 2).harvestLevel(3).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("spectral_dust");
		}

		@Override
		public boolean canSustainPlant(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction direction,
				net.minecraftforge.common.IPlantable plantable) {
			// Returns true regardless of state, position, face or plant, so every IPlantable
			// asking about any face of this block is accepted, including faces other than the top.
			return true;
		}
		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list is replaced by one spectral_dust stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
