/*
 * Registers a wooden plank block and its inventory item with the mod's element list, putting the
 * item in the MoneyCraft blocks creative tab. The block supplier is added before the item
 * supplier. The item supplier reads the injected block field, so it must not run until that block
 * has been registered. A broken block falls back to dropping one of itself when the loot table
 * yields nothing.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class YoakumPlanksBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Filled by Forge's registry injection under the name the block sets in its constructor, and
	 * null until then.
	 */
	@ObjectHolder("kqhaphazards:yoakumplanks")
	public static final Block block = null;
	public YoakumPlanksBlock(KqhaphazardsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneyCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("yoakumplanks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result always wins, so a loot table can still replace the fallback
			// below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single plank item built from this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
