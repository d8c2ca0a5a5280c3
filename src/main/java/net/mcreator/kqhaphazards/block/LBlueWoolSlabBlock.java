/*
 * Registers the slab "kqhaphazards:l_blue_wool_slab" and its item in the MoneyCraftBlocksItemGroup
 * tab. Everything about the slab comes from SlabBlock except the fallback drop count, which
 * depends on the slab type.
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
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class LBlueWoolSlabBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge fills this holder after registration, and the item supplier reads it.
	 */
	@ObjectHolder("kqhaphazards:l_blue_wool_slab")
	public static final Block block = null;
	public LBlueWoolSlabBlock(KqhaphazardsModElements instance) {
		super(instance, 2117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneyCraftBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n)
					.func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.3f, 1f)
					.func_235838_a_(s -> 0));
			setRegistryName("l_blue_wool_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> original = super.func_220076_a(state, builder);
			if (!original.isEmpty())
				return original;
			// The count comes from the field_196505_a slab type: DOUBLE gives 2 items, and any
			// other value gives 1. Breaking a double slab with empty loot therefore returns both
			// halves.
			return Collections.singletonList(new ItemStack(this,(int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
