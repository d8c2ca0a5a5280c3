/*
 * Defines a wood block with a FACING property taken from DirectionalBlock, plus its block item,
 * queued through initElements. The constructor sets a default facing of SOUTH. Placement derives
 * the stored facing from the placement context, rotation remaps it, and drops fall back to a
 * single item. The placement and rotation mappings only produce UP, EAST, SOUTH or WEST from their
 * inputs, rather than copying the direction through.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.MoneyCraftBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class LushWoodBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier reads it later.
	 */
	@ObjectHolder("kqhaphazards:lushwood")
	public static final Block block = null;
	public LushWoodBlock(KqhaphazardsModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneyCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the six-direction property object from DirectionalBlock, so states use the same
		 * property as vanilla directional blocks.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 12f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// The default state must carry a FACING value; that works only because func_206840_a
			// below adds FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("lushwood");
		}

		/**
		 * Registers FACING as this block's only property; without it, the func_206870_a calls with
		 * FACING in the constructor, rotation and placement would be rejected.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState blockstate, Rotation rot) {
			// Only quarter turns change the state. Rotation.NONE and CLOCKWISE_180 return the
			// state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// WEST or EAST becomes UP, and UP or DOWN becomes WEST. NORTH and SOUTH fall
				// through unchanged, so a NORTH-facing block stays NORTH under a 90-degree turn.
				if (blockstate.func_177229_b(FACING) == Direction.WEST || blockstate.func_177229_b(FACING) == Direction.EAST)
					return blockstate.func_206870_a(FACING, Direction.UP);
				else if (blockstate.func_177229_b(FACING) == Direction.UP || blockstate.func_177229_b(FACING) == Direction.DOWN)
					return blockstate.func_206870_a(FACING, Direction.WEST);
			}
			return blockstate;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The mapping ignores sign: WEST and EAST both give UP, NORTH and SOUTH both give
			// EAST, and the remaining UP and DOWN give SOUTH. For example, a context direction of
			// NORTH stores EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			// Starts from the default state, so FACING is the only value changed.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Single-item fallback when the inherited drop list is empty.
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
}
