/*
 * Registers a stateless metal block and its placing item in the MoneyCraft blocks tab. It uses
 * iron material with metal sounds and needs a pickaxe at harvest level 6, with the float pair 4
 * and 5. When broken, it drops itself if the loot table produces nothing.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.MoneyCraftBlocksItemGroup;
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
public class RadnoeSheetBlockBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge sets this to the registered block after registration; it stays null before that.
	 */
	@ObjectHolder("kqhaphazards:radnoe_sheet_block")
	public static final Block block = null;
	public RadnoeSheetBlockBlock(KqhaphazardsModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from the injected `block` field when the supplier runs, reusing the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneyCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light lambda returns 0 for every state, so the block gives no light.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 5f).func_235838_a_(s -> 0).harvestLevel(6)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("radnoe_sheet_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is passed straight through, and an empty one becomes one
			// copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
