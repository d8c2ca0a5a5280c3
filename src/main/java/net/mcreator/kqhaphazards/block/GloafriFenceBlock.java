/*
 * Registers the gloafri_fence block, a FenceBlock subclass, and its item form in the
 * TheEndItemGroup tab. As in the other elements, the item supplier reads the ObjectHolder-injected
 * block field and must run after the block is registered. CustomBlock overrides the test that
 * decides whether it joins a neighbouring state in a given direction. It also overrides the drop
 * list, falling back to one fence when the inherited drops are empty.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.TheEndItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class GloafriFenceBlock extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:gloafri_fence")
	public static final Block block = null;

	public GloafriFenceBlock(KqhaphazardsModElements instance) {
		super(instance, 2107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("gloafri_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction dir) {
			Block block = state.func_177230_c();
			// Another FenceBlock counts only when the value read from its state by func_185904_a
			// equals this block's field_149764_J.
			boolean flag = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate counts only if FenceGateBlock's static check accepts that state for the given
			// direction.
			boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, dir);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && checkattach) ||
			// flag || gate; e.g. a matching fence returns true even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || gate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops win; the single fence is only a fallback for an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
