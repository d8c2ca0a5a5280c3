/*
 * Registers a crop-type block built on sugar cane, along with its block item, and sets the block's
 * render layer on the client. Random ticks and scheduled ticks share one routine. That routine
 * breaks the block with drops when its spot is no longer valid, and otherwise inspects the column
 * below and the age property. When the loot table yields nothing the block drops one onion seed,
 * and a right click passes the position and world to a separate procedure.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.OnionSeedsItem;
import net.mcreator.kqhaphazards.procedures.Onions3PlantRightClickedProcedure;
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
public class Onions3Block extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge sets this once kqhaphazards:onions3 is registered. The item supplier and clientLoad
	 * both read it, so they rely on the block supplier having been registered first.
	 */
	@ObjectHolder("kqhaphazards:onions3")
	public static final Block block = null;

	public Onions3Block(KqhaphazardsModElements instance) {
		super(instance, 1383);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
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
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2f).func_235838_a_(s -> 0));
			setRegistryName("onions3");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result replaces the seed fallback entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OnionSeedsItem.block, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CROP;
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Random ticks reuse the scheduled-tick routine, so both follow the same rules.
			this.func_225534_a_(state, world, pos, random);
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos)) {
				// Passing true drops items, which goes through func_220076_a and can yield the
				// fallback seed.
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					int i = 1;
					// i starts at 1 and grows by one for each identical block directly below, so
					// three onion blocks stacked beneath this one give i = 4.
					while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this)
						++i;
					if (i < 1) {
						int j = state.func_177229_b(field_176355_a);
						// At age 15 a new default-state block goes above and this one resets to
						// age 0; otherwise age goes up by one, for example from 7 to 8.
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							BlockState iblockstate1 = state.func_206870_a(field_176355_a, Integer.valueOf(0));
							world.func_180501_a(pos, iblockstate1, 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
						}
					}
				}
			}
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent result is ignored, and this method returns SUCCESS whatever it or the
			// procedure does.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The hit face is read but neither used nor passed on.
			hit.func_216354_b();
			{
				// The procedure gets its inputs by string key: x, y and z as boxed Integers, plus
				// the World from this call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Onions3PlantRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
