/*
 * Registers a wool-material slab block named silver_wool_slab and a matching item in the
 * MoneyCraftBlocksItemGroup tab. initElements queues a block supplier and an item supplier, and
 * the item supplier reads the static block field that Forge injects after registration. When its
 * loot table yields nothing, the slab drops itself, two items for a double slab and one otherwise.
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
public class SilverWoolSlabBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as kqhaphazards:silver_wool_slab; the item
	 * supplier dereferences it.
	 */
	@ObjectHolder("kqhaphazards:silver_wool_slab")
	public static final Block block = null;

	public SilverWoolSlabBlock(KqhaphazardsModElements instance) {
		super(instance, 2124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the plant blocks, this item is assigned a creative tab, and it works only once
		// block has been injected.
		elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(MoneyCraftBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.3F, 1.0F)
					.func_235838_a_(s -> 0));
			setRegistryName("silver_wool_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is, so the self-drop below applies only
			// when the list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the slab state: when the property equals SlabType.DOUBLE it is
			// 2, so breaking a full double slab returns two slabs, and any other slab state gives
			// 1.
			return Collections.singletonList(
					new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
