/*
 * Registers a wool slab and its item in the MoneyCraft blocks tab. The slab logic, including
 * single and double states, is inherited from the vanilla slab class. initElements queues
 * suppliers for the slab and its item, and the item supplier reads the static block field after
 * Forge injects it. When the loot table is empty, the drop count follows the slab type.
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
public class WhiteWoolSlabBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab; the item supplier relies on it being set.
	 */
	@ObjectHolder("kqhaphazards:white_wool_slab")
	public static final Block block = null;
	public WhiteWoolSlabBlock(KqhaphazardsModElements instance) {
		super(instance, 2125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneyCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Wool material with cloth sounds, hardness 0.3, resistance 1, and no light. No tool
			// requirement is set, so it drops even when broken by hand.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.3f, 1f).func_235838_a_(s -> 0));
			setRegistryName("white_wool_slab");
		}
		// Drops the slab itself, two for a double slab, when the loot table yields nothing.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the inherited slab-type property of the broken state: DOUBLE gives 2 stacked
			// items, TOP or BOTTOM gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
