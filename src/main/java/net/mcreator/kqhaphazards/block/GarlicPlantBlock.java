/*
 * Registers a SugarCaneBlock-based plant under the name "garlicplant", along with a matching block
 * item, and sets its client render layer. initElements queues suppliers for the block and the
 * item. ObjectHolder later fills the static block field, and the item supplier and clientLoad read
 * that field. On each server tick the block first passes its coordinates and world to
 * GarlicPlantGrowthS1Procedure, then runs its own placement checks. When the loot table yields
 * nothing, the block drops one garlic seed instead.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.GarlicSeedsItem;
import net.mcreator.kqhaphazards.procedures.GarlicPlantGrowthS1Procedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class GarlicPlantBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered as "kqhaphazards:garlicplant", so
	 * every reader must run after block registration.
	 */
	@ObjectHolder("kqhaphazards:garlicplant")
	public static final Block block = null;
	public GarlicPlantBlock(KqhaphazardsModElements instance) {
		super(instance, 947);
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of instances, so construction waits until the lists are
		// consumed; each call builds a new BlockCustomFlower.
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier dereferences the static block field for both the item and its registry
		// name, so it needs the ObjectHolder injection to have happened first.
		elements.items
				.add(() -> (Item)new BlockItem(block, new Item.Properties().func_200916_a(null))
						.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution and assigns the render type returned by
		// RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Extending SugarCaneBlock supplies the inherited integer property field_176355_a that the
	 * tick logic reads and writes.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Properties: material field_151585_k, sound field_185850_c, strength pair 0.01 and 2,
			// and a light lambda that returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2f).func_235838_a_(s -> 0));
			setRegistryName("garlicplant");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned untouched; only an empty list is replaced by a
			// single GarlicSeedsItem stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(GarlicSeedsItem.block, (int)(1)));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns CROP for every world and position, ignoring both arguments.
			return PlantType.CROP;
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Forwards straight to func_225534_a_, so both callbacks share one body and run the
			// procedure once per call.
			this.func_225534_a_(state, world, pos, random);
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// The coordinates are unpacked into plain ints because the procedure receives them
			// through a String-keyed map, not as a BlockPos.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on every tick; the keys "x", "y", "z" and "world" are the
				// names the procedure is handed its inputs under.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GarlicPlantGrowthS1Procedure.executeProcedure($_dependencies);
			}
			// The procedure has already run at this point, so it fires even on a tick where
			// func_175655_b is then called with true and the else branch is skipped.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// Counts consecutive blocks of this same type below pos, starting at offset 1;
				// with two such blocks stacked underneath, offsets 1 and 2 match and i ends at 3.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}

				if (i < 1) {
					int j = (Integer)state.func_177229_b(field_176355_a);
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
}
