/*
 * Registers a glass-like block that gives off full light, with an item that places it in the
 * Nether tab. initElements queues both suppliers, and the item supplier reads the static block
 * field after Forge injects it. When the loot table yields nothing, breaking the block drops white
 * glowstone dust instead of the block.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.WhiteGlowstoneDustItem;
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
public class WhiteGlowstoneBlockBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier reads it when it runs.
	 */
	@ObjectHolder("kqhaphazards:white_glowstone_block")
	public static final Block block = null;
	public WhiteGlowstoneBlockBlock(KqhaphazardsModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NetherItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Glass material and sound, hardness and resistance 0.3, and light level 15 for every
			// state. Drops need a pickaxe of harvest level 1 or higher.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)
					.func_235838_a_(s -> 15).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("white_glowstone_block");
		}
		// Drops two white glowstone dust when the loot table yields nothing.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the dust item's static field at drop time, so that item must already be
			// registered by then.
			return Collections.singletonList(new ItemStack(WhiteGlowstoneDustItem.block, (int)(2)));
		}
	}
}
