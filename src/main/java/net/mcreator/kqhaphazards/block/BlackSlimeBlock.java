/*
 * Registers the black slime block and its block item with sortid 2661. The block is a plain Block
 * whose only extra behaviour is its walk hook. Each call to that hook first does the parent's
 * work, then packs the walking entity into a dependency map and hands it to
 * BlackSlimeBlockEntityWalksOnTheBlockProcedure. Drops fall back to the block itself.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.MoneyCraftBlocksItemGroup;
import net.mcreator.kqhaphazards.procedures.BlackSlimeBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Black slime: walking on it bounces the walker and gives Jump Boost II.
 */
@KqhaphazardsModElements.ModElement.Tag
public class BlackSlimeBlock extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:black_slime")
	public static final Block block = null;
	public BlackSlimeBlock(KqhaphazardsModElements instance) {
		super(instance, 2661);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block holder read here is filled only after block registration, so this supplier
		// must not run before that.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneyCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185859_l).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0));
			setRegistryName("black_slime");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot table result is returned unchanged; only an empty list is replaced by a
			// single black slime block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// super runs first, so the parent's walk behaviour still applies before the procedure.
			super.func_176199_a(world, pos, entity);
			{
				// The walker is the only input; the procedure bounces it unless it sneaks.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlackSlimeBlockEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
