/*
 * Registers a slab block and its item in the MoneyCraftBlocksItemGroup tab, with a drop fallback
 * whose size follows the slab's type. initElements queues both suppliers, and the item supplier
 * reads the injected block field, so the block must be registered before it runs.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.MoneyCraftBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class PinSlabBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the block registered as
	 * kqhaphazards:pin_slab.
	 */
	@ObjectHolder("kqhaphazards:pin_slab")
	public static final Block block = null;

	public PinSlabBlock(KqhaphazardsModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block for its registry name, so this supplier throws if it is called before
		// injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneyCraftBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("pin_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops take priority whenever they contain at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count depends on the state's field_196505_a value: DOUBLE gives 2, one
			// per half, and any other type gives 1. For example, a double slab with an empty
			// parent result drops a stack of 2.
			return Collections
					.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
