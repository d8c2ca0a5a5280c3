/*
 * Provides one mod element queuing a flesh block and its block item in NetherItemGroup.tab. The
 * block has strength 1 and 1, harvest level 1 with a shovel, and accepts plants on every face.
 * Breaking it returns the inherited drops, or one flesh wall block when those are empty. As
 * elsewhere, the item supplier takes the block's registry name through the injected static field,
 * so it depends on the block being registered first.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain flesh block of the Nether tab; the peering flesh wall's ore feature replaces it. Same
 * material, sound, strength and tool as the peering wall.
 */
@KqhaphazardsModElements.ModElement.Tag
public class FleshWallBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered flesh wall here; the field reads null until
	 * registration.
	 */
	@ObjectHolder("kqhaphazards:flesh_wall")
	public static final Block block = null;
	public FleshWallBlock(KqhaphazardsModElements instance) {
		// This element passes 2514 to the base element.
		super(instance, 2514);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so this supplier runs correctly only after
		// the holder field is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NetherItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("flesh_wall");
		}

		/**
		 * Like the other flesh blocks, every plant may stand on it.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// The state, position, direction and plant are ignored, so the result is the same
			// everywhere.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are returned when present; otherwise the result is one flesh wall
			// block of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
