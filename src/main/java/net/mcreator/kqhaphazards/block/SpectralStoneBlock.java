/*
 * Registers a block with no state properties, plus its block item in TheEndItemGroup.tab. It
 * differs from the wood pieces only in its property chain and keeps the same drop fallback.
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
public class SpectralStoneBlock extends KqhaphazardsModElements.ModElement {

	/**
	 * Holds the registered kqhaphazards:spectral_stone block once Forge injects it, and the item
	 * supplier reads it.
	 */
	@ObjectHolder("kqhaphazards:spectral_stone")
	public static final Block block = null;

	public SpectralStoneBlock(KqhaphazardsModElements instance) {
		super(instance, 2094);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEndItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the wood pieces, this uses pickaxe harvesting, the pair 4f and 11f, and a
			// state function that returns 3 for every state instead of 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 11f)
					.func_235838_a_(s -> 3).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("spectral_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are returned when present, and an empty list becomes a single
			// stack of one block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
