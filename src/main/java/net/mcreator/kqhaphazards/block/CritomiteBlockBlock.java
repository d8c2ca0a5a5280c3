/*
 * Provides one mod element that queues a metal storage block and its block item, listed in
 * MoneyCraftBlocksItemGroup.tab. The item supplier reads the block's registry name through the
 * injected static field, so it depends on the block being registered first. Broken blocks return
 * the inherited drops, falling back to one block of their own kind.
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

/**
 * Storage block of Critomite, bought and sold in the money shop; mined with a Critomite-level pickaxe (4).
 */
@KqhaphazardsModElements.ModElement.Tag
public class CritomiteBlockBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the block registered as kqhaphazards:critomite_block; it
	 * stays null before registration.
	 */
	@ObjectHolder("kqhaphazards:critomite_block")
	public static final Block block = null;
	public CritomiteBlockBlock(KqhaphazardsModElements instance) {
		// 2511 is this element's number for the base element; the other storage blocks pass 2510
		// and 2512.
		super(instance, 2511);
	}

	@Override
	public void initElements() {
		// The lambda defers construction of the block until the registry calls the supplier.
		elements.blocks.add(() -> new CustomBlock());
		// Naming the item after block.getRegistryName() needs the holder field already injected,
		// otherwise the lambda would dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneyCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Metal block like the Radnoe block: hardness 5, resistance 30, needs a pickaxe of level 4.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 30f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("critomite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty inherited list is replaced; for example, zero inherited stacks yield a
			// one-element list holding one critomite block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
