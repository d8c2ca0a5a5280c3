/*
 * Registers "kqhaphazards:chillibeans2" as a SugarCaneBlock subclass, together with a block item
 * and a client render layer. func_225542_b_ forwards into func_225534_a_. That method hands the
 * coordinates and world to ChilliBeans2UpdateTickProcedure before any survival or stacking check.
 * If the inherited loot comes back empty, one ChilliBeansSeedlingsItem stack drops instead, the
 * same item the chillibeans1 block falls back to.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.ChilliBeansSeedlingsItem;
import net.mcreator.kqhaphazards.procedures.ChilliBeans2UpdateTickProcedure;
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
public class ChilliBeans2Block extends KqhaphazardsModElements.ModElement {

	/**
	 * ObjectHolder injection sets this once "kqhaphazards:chillibeans2" is registered; earlier
	 * reads see null.
	 */
	@ObjectHolder("kqhaphazards:chillibeans2")
	public static final Block block = null;

	public ChilliBeans2Block(KqhaphazardsModElements instance) {

		super(instance, 1365);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustomFlower());

		// Dereferences block only when the supplier runs, which must be after block registration
		// or getRegistryName fails with a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; relies on the injected block being present at client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends SugarCaneBlock {

		public BlockCustomFlower() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2f).func_235838_a_(s -> 0));

			setRegistryName("chillibeans2");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// An empty inherited list triggers the seedlings fallback; anything else passes
			// through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(ChilliBeansSeedlingsItem.block, (int) (1)));

		}

		@Override

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {

			// Answers CROP for Forge's soil checks whatever world and position are given.
			return PlantType.CROP;

		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Delegating here means both hooks execute the procedure and the checks that follow
			// it.
			this.func_225534_a_(state, world, pos, random);
		}

		@Override

		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {

			int x = pos.func_177958_n();

			int y = pos.func_177956_o();

			int z = pos.func_177952_p();

			// The map carries boxed Integer x, y and z plus the ServerWorld; it is the procedure's
			// only input.
			Map<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", world);

			// Happens first, so the procedure still runs even when the check below then removes
			// the block.
			ChilliBeans2UpdateTickProcedure.executeProcedure($_dependencies);

			if (!state.func_196955_c(world, pos)) {

				world.func_175655_b(pos, true);

			} else if (world.func_175623_d(pos.func_177984_a())) {

				int i;

				// i counts one past the run of matching blocks directly below; with three stacked
				// under pos, i ends at 4.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {

				}

				if (i < 1) {

					int j = state.func_177229_b(field_176355_a);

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
