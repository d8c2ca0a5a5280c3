/*
 * Registers a plain solid block for the End item group and its matching BlockItem, with no facing
 * and no client render setup. Its properties name the shovel as the harvest tool at harvest level
 * 2. Its drop method returns the loot table's items, or one item of the block when those are
 * empty.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.TheEndItemGroup;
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
public class EndGravelBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge injects the block registered as kqhaphazards:end_gravel here. The item supplier reads
	 * this field, so it has to be filled first.
	 */
	@ObjectHolder("kqhaphazards:end_gravel")
	public static final Block block = null;
	public EndGravelBlock(KqhaphazardsModElements instance) {
		super(instance, 2100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(3f, 9f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("end_gravel");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. Only an empty one reaches the fallback
			// below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table yields nothing, and gives back exactly one block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
