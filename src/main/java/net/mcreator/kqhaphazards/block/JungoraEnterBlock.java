/*
 * Registers a block "kqhaphazards:jungora_enter" with an item and no creative tab. A right-click
 * passes the clicking player and the world to JungoraEnterOnBlockRightClickedProcedure and reports
 * the click as handled. When loot tables produce nothing, the block drops one copy of itself.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.procedures.JungoraEnterOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class JungoraEnterBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge sets this field at registration, and the BlockItem supplier reads it to build and name
	 * the item.
	 */
	@ObjectHolder("kqhaphazards:jungora_enter")
	public static final Block block = null;
	public JungoraEnterBlock(KqhaphazardsModElements instance) {
		super(instance, 1688);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is tied to a shovel of harvest level 1. The hardness is 1 and the
			// resistance is 10.
			super(Block.Properties.func_200945_a(Material.field_151594_q)
					.func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0)
					.harvestLevel(1)
					.harvestTool(ToolType.SHOVEL)
					.func_235861_h_());
			setRegistryName("jungora_enter");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state, reader and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> original = super.func_220076_a(state, builder);
			if (!original.isEmpty())
				return original;
			// Falls back to one item of this block only when the superclass loot list is empty.
			return Collections.singletonList(new ItemStack(this,(int) (1)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is ignored, and the procedure runs after this call no matter
			// what it returned.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			hit.func_216354_b();
			// Only the player and the world are placed in the map, under "entity" and "world", so
			// the procedure gets no block coordinates.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			JungoraEnterOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			// SUCCESS is returned whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
