/*
 * Registers the buried corpse block and its block item with sortid 2664, harvested with a shovel
 * at level 0. Its drops fall back to one buried corpse when the loot table yields nothing.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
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

/**
 * A buried corpse, what a corpse becomes when a shovel buries it.
 */
@KqhaphazardsModElements.ModElement.Tag
public class CorpseBurriedBlock extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:corpse_burried")
	public static final Block block = null;
	public CorpseBurriedBlock(KqhaphazardsModElements instance) {
		// With sortid 2664, this element's suppliers come right after those of the corpse element
		// (2663) in registration order.
		super(instance, 2664);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Only the harvest tool and level are added to this property chain; the rest matches
			// the other plain blocks.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("corpse_burried");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is. An empty one becomes a single buried
			// corpse block, so by default breaking it gives back the block itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
