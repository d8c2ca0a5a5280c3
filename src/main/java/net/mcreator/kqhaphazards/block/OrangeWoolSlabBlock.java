/*
 * Registers an orange wool slab block and its block item in the mod's blocks tab. The slab keeps
 * the inherited slab states, and when its loot table yields nothing it drops itself in a count
 * that matches the slab type.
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
public class OrangeWoolSlabBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge injects this after registration, and the item supplier reads it, so the item is built
	 * only once the block exists.
	 */
	@ObjectHolder("kqhaphazards:orange_wool_slab")
	public static final Block block = null;

	public OrangeWoolSlabBlock(KqhaphazardsModElements instance) {
		super(instance, 2120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneyCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.3f, 1.0f)
					.func_235838_a_((bs) -> 0));
			setRegistryName("orange_wool_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is only a fallback. A DOUBLE slab holds two halves and so drops 2 items, while
			// a TOP or BOTTOM slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
