/*
 * Registers the glifrite_bricks block and its item form in the TheEndItemGroup tab. initElements
 * queues two suppliers. One builds CustomBlock. The other builds a BlockItem from the static block
 * field, which Forge's ObjectHolder fills by registry name, so the item supplier must run only
 * after the block is registered. CustomBlock sets its properties once in the constructor and
 * overrides the drop list, so a loot lookup that yields nothing still gives back one of the block
 * itself.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.TheEndItemGroup;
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
public class GlifriteBricksBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Declared final and null, yet Forge's ObjectHolder injection overwrites it with the
	 * registered block; reading it before registration gives null.
	 */
	@ObjectHolder("kqhaphazards:glifrite_bricks")
	public static final Block block = null;

	public GlifriteBricksBlock(KqhaphazardsModElements instance) {
		super(instance, 2098);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() dereferences the injected field, so invoking this supplier
		// before the block is registered throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_235838_a_(s -> 3).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("glifrite_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Prefers whatever the inherited loot lookup returns; only an empty result falls
			// through to the single-item fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
