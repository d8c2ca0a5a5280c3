/*
 * Registers the prpl_wool_slab SlabBlock plus its BlockItem in MoneyCraftBlocksItemGroup.tab.
 * initElements queues suppliers for both, and the item supplier reads the static holder field.
 * When the loot result is empty, CustomBlock's drop fallback reads the slab type from the state to
 * choose between one item and two.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.MoneyCraftBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class PrplWoolSlabBlock extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:prpl_wool_slab")
	public static final Block block = null;
	public PrplWoolSlabBlock(KqhaphazardsModElements instance) {
		super(instance, 2122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Invoking this before block is injected would throw a NullPointerException at
		// block.getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneyCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.3f, 1f)
					.func_235838_a_(s -> 0));
			setRegistryName("prpl_wool_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged. In the fallback, field_196505_a
			// yields a SlabType, so TOP or BOTTOM gives a stack of 1 and DOUBLE gives a stack of
			// 2.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two
			return Collections.singletonList(
					new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? (int) (2) : (int) (1))));
		}
	}
}
