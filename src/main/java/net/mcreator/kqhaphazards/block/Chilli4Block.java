/*
 * Defines a plant block built on SugarCaneBlock under "kqhaphazards:chilli4", plus a block item
 * for it and a client render layer. Both tick hooks end in one handler. That handler first passes
 * the coordinates and world to Chilli4UpdateTickProcedure, then runs the survival and stacking
 * checks. Breaking the block yields the inherited loot, or one ChilliPepperSeedsItem stack when
 * that loot is empty.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.ChilliPepperSeedsItem;
import net.mcreator.kqhaphazards.procedures.Chilli4UpdateTickProcedure;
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
public class Chilli4Block extends KqhaphazardsModElements.ModElement {

	/**
	 * Forge injects the registered "kqhaphazards:chilli4" block here; until then the field is
	 * null.
	 */
	@ObjectHolder("kqhaphazards:chilli4")
	public static final Block block = null;

	public Chilli4Block(KqhaphazardsModElements instance) {

		super(instance, 1246);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustomFlower());

		// The supplier dereferences block when it is invoked, so it must run after block
		// registration has filled the holder, otherwise getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends SugarCaneBlock {

		public BlockCustomFlower() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185849_b).func_200948_a(0.01f, 2f).func_235838_a_(s -> 0));

			setRegistryName("chilli4");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// The fallback applies only to an empty list; any non-empty inherited result is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(ChilliPepperSeedsItem.block, (int) (1)));

		}

		@Override

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {

			return PlantType.CROP;

		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Sends func_225542_b_ calls into func_225534_a_, so both hooks run the procedure and
			// the checks.
			this.func_225534_a_(state, world, pos, random);
		}

		@Override

		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {

			int x = pos.func_177958_n();

			int y = pos.func_177956_o();

			int z = pos.func_177952_p();

			// The procedure receives only this map: boxed Integer coordinates and the ServerWorld
			// under fixed string keys, with no state or random.
			Map<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", world);

			// Runs before the survival check, so it executes even on a tick where the block is
			// then removed.
			Chilli4UpdateTickProcedure.executeProcedure($_dependencies);

			if (!state.func_196955_c(world, pos)) {

				world.func_175655_b(pos, true);

			} else if (world.func_175623_d(pos.func_177984_a())) {

				int i;

				// Counts matching blocks directly below: with two below pos and a different block
				// beneath them, pos-1 and pos-2 match and i ends at 3.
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
