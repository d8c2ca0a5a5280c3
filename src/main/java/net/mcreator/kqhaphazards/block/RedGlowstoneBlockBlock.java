/*
 * Registers a glass-like block with full light, plus its item in the nether creative tab, and
 * drops two dust items when the loot table gives none.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.RedGlowstoneDustItem;
import net.mcreator.kqhaphazards.itemgroup.NetherItemGroup;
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
public class RedGlowstoneBlockBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Filled by registry injection after the block is registered; it is null before then, and the
	 * item supplier reads it, so the block must come first.
	 */
	@ObjectHolder("kqhaphazards:red_glowstone_block")
	public static final Block block = null;
	public RedGlowstoneBlockBlock(KqhaphazardsModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NetherItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Light level is 15 for every state. Harvesting needs a pickaxe of harvest level 1 or
			// higher, and the tool-requirement flag makes that tool necessary for drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(0.3f, 0.3f).func_235838_a_(s -> 15).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("red_glowstone_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result replaces the fallback below entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, breaking the block with an empty loot result returns one stack holding
			// 2 dust items.
			return Collections.singletonList(new ItemStack(RedGlowstoneDustItem.block, (int) (2)));
		}
	}
}
