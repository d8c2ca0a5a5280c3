/*
 * Registers the ash sand block and its block item as one element with sortid 2516. initElements
 * adds two suppliers that run only at registration. The item supplier reads the static block
 * holder, so it works only once the block itself is registered and the holder is filled.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.LandoftheDeadItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Falling sand of the ash desert: its surface, filler and underwater block. Made like the wither
 * sand.
 */
@KqhaphazardsModElements.ModElement.Tag
public class AshSandBlock extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:ash_sand")
	public static final Block block = null;
	public AshSandBlock(KqhaphazardsModElements instance) {
		super(instance, 2516);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LandoftheDeadItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Sets the shovel as harvest tool at level 0; the falling behaviour comes from
			// FallingBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("ash_sand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table that yields anything wins. An empty result, as with no table at all,
			// becomes exactly one ash sand block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
