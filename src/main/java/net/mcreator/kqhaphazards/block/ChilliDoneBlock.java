/*
 * Defines the "kqhaphazards:chillidone" plant block, a SugarCaneBlock subclass, with a block item
 * and a client render layer. Unlike the growth-stage blocks, its tick handler runs no procedure
 * and only does the survival and stacking checks. Player interaction is the only path into
 * ChilliDonePlantRightClickedProcedure, which receives the clicked coordinates and world. An empty
 * inherited loot result is replaced by two ChilliPepperSeedsItem, twice the single seed the
 * chilli4 block gives.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.ChilliPepperSeedsItem;
import net.mcreator.kqhaphazards.procedures.ChilliDonePlantRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class ChilliDoneBlock extends KqhaphazardsModElements.ModElement {

	/**
	 * Populated by Forge once "kqhaphazards:chillidone" is registered; null before that.
	 */
	@ObjectHolder("kqhaphazards:chillidone")
	public static final Block block = null;

	public ChilliDoneBlock(KqhaphazardsModElements instance) {

		super(instance, 1247);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustomFlower());

		// The supplier reads the injected block when called, so it requires block registration to
		// have run first; otherwise getRegistryName throws a NullPointerException.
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

			setRegistryName("chillidone");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Only an empty inherited result falls through to the fixed drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// One stack holding 2 seeds, not two separate stacks.
			return Collections.singletonList(new ItemStack(ChilliPepperSeedsItem.block, (int) (2)));

		}

		@Override

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {

			return PlantType.CROP;

		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Forwarding keeps both hooks on the same check logic.
			this.func_225534_a_(state, world, pos, random);
		}

		@Override

		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {

			// No procedure call precedes this check, so ticks on this block never reach the update
			// procedures used by the other chilli stages.
			if (!state.func_196955_c(world, pos)) {

				world.func_175655_b(pos, true);

			} else if (world.func_175623_d(pos.func_177984_a())) {

				int i;

				// Same count as the other stages: two matching blocks below pos leave i at 3.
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

		/**
		 * Runs on every interaction, with no check of hand, item held or side.
		 */
		@Override

		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {

			// The inherited result is discarded; whatever it was, this method returns SUCCESS.
			super.func_225533_a_(state, world, pos, entity, hand, hit);

			int x = pos.func_177958_n();

			int y = pos.func_177956_o();

			int z = pos.func_177952_p();

			hit.func_216354_b();

			// The procedure sees only the clicked block's coordinates and the World; the player,
			// hand and hit are not passed.
			Map<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", world);

			ChilliDonePlantRightClickedProcedure.executeProcedure($_dependencies);

			// Always reported, regardless of the super call or the procedure's effect.
			return ActionResultType.SUCCESS;

		}

	}

}
