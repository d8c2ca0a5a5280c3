/*
 * Registers a sugar-cane-based plant block named scor3, an item for it, and a client render layer.
 * Each tick, random or scheduled, first passes its coordinates and world to
 * Scor3UpdateTickProcedure through a string-keyed map. It then checks whether the current state
 * can stay. If not, the position goes to func_175655_b; otherwise a count of the column below runs
 * when the space above passes func_175623_d.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.ScorpionSeedsItem;
import net.mcreator.kqhaphazards.procedures.Scor3UpdateTickProcedure;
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
public class Scor3Block extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:scor3")
	public static final Block block = null;
	public Scor3Block(KqhaphazardsModElements instance) {
		super(instance, 1308);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Runs after block registration fills the holder; if invoked earlier, block would still be
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2f).func_235838_a_(s -> 0));
			setRegistryName("scor3");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass drop list is empty; a non-empty list is returned
			// untouched.
			return Collections.singletonList(new ItemStack(ScorpionSeedsItem.block, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge plant-type queries see CROP for this block at every world and position.
			return PlantType.CROP;
		}
		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Random ticks take the same path as scheduled ticks, so the procedure call and the
			// survival check run for both.
			this.func_225534_a_(state, world, pos, random);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// These four keys are the procedure's only inputs; blockstate and random are not
				// passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Scor3UpdateTickProcedure.executeProcedure($_dependencies);
			}
			// The procedure call comes before this check, so it runs even on a tick where the
			// block is then removed.
			if (!blockstate.func_196955_c(world, pos))
				world.func_175655_b(pos, true);
			else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// Counts down from 1 past each block of this same kind stacked directly below, so
				// i ends as the column height including this block; for example, two below gives i
				// = 3.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; i++)
					;
				if (i < 1) {
					int j = blockstate.func_177229_b(field_176355_a);
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
}
