/*
 * Defines a slab block and its block item for the mod's element system. initElements queues
 * suppliers for the block and its BlockItem. Forge fills the static block holder once the block is
 * registered, and the item supplier reads that holder. On breaking, the slab keeps whatever the
 * inherited drop logic yields, and falls back to one or two of itself depending on the slab type.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class LushSlabBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Declared null; Forge injects the registered block under this name, so it holds null until
	 * block registration has run.
	 */
	@ObjectHolder("kqhaphazards:lush_slab")
	public static final Block block = null;
	public LushSlabBlock(KqhaphazardsModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, so it must run after the block
		// holder is filled or the BlockItem would wrap null; it also copies the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneyCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The same properties chain is used by the wooden stairs and trapdoor: this material
			// and sound, values 3f and 12f, an axe at harvest level 1, and a lambda returning 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 12f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("lush_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited result wins whenever it holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback counts halves: a DOUBLE slab gives a stack of 2, and a TOP or BOTTOM
			// slab gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
