/*
 * Registers the gloafri_wood block with a six-way FACING property, plus its item form in the
 * TheEndItemGroup tab. Placement and rotation both remap FACING by fixed rules rather than storing
 * the context's direction. Placement stores only UP, EAST or SOUTH, and quarter turns swap UP/DOWN
 * and WEST/EAST to WEST and UP. Drops fall back to one block when the inherited loot is empty.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.TheEndItemGroup;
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
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class GloafriWoodBlock extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:gloafri_wood")
	public static final Block block = null;

	public GloafriWoodBlock(KqhaphazardsModElements instance) {
		super(instance, 2102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * DirectionalBlock's property allows all six directions, including UP and DOWN.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 12f).func_235838_a_(s -> 7).harvestLevel(3)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// SOUTH is also what placement stores when the context direction is UP or DOWN.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("gloafri_wood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state; NONE and CLOCKWISE_180 fall through and keep
			// FACING as is.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// WEST or EAST becomes UP, and UP or DOWN becomes WEST, while NORTH and SOUTH stay
				// put; e.g. UP turned 90° becomes WEST, and a second quarter turn gives UP again.
				if ((Direction) state.func_177229_b(FACING) == Direction.WEST || (Direction) state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if ((Direction) state.func_177229_b(FACING) == Direction.UP || (Direction) state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			// Reached for half and no-op turns, and for NORTH or SOUTH under a quarter turn.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the context direction: WEST/EAST to UP, NORTH/SOUTH to EAST, and UP/DOWN (the
			// else branch) to SOUTH; e.g. EAST stores UP.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			// Only FACING is changed on the default state, so every other property keeps its
			// default value.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot takes priority; one wood block is returned only for an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
