/*
 * Registers a sugar-cane-based plant block and an item form with no creative tab, and on the
 * client sets the block's render layer. Random ticks and scheduled ticks share one handler. That
 * handler first hands the block's coordinates and world to Haba4UpdateTickProcedure, then breaks
 * the block with its drops if its spot can no longer hold it. When the loot table gives nothing,
 * breaking falls back to one habanero seed stack.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.HabaneroPepperSeedsItem;
import net.mcreator.kqhaphazards.procedures.Haba4UpdateTickProcedure;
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
public class Haba4Block extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge fills this field once a block is registered under this name; it holds null before
	 * then.
	 */
	@ObjectHolder("kqhaphazards:haba4")
	public static final Block block = null;
	public Haba4Block(KqhaphazardsModElements instance) {
		super(instance, 1268);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The block field is read inside the supplier, not here, so the item can only be built
		// after block registration has filled it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Ticks randomly, lets entities pass through, breaks almost instantly and gives off no
			// light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185849_b).func_200948_a(0.01f, 2.0f).func_235838_a_(s -> 0));
			setRegistryName("haba4");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result always wins; the seed stack is only used for an empty
			// one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(HabaneroPepperSeedsItem.block, (int) (1)));
		}
		/**
		 * Forge's plant-type hook, which soil blocks consult when deciding whether this plant may
		 * stand on them.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CROP;
		}
		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Random ticks reuse the scheduled-tick logic, so both paths run the procedure and the
			// survival check.
			this.func_225534_a_(state, world, pos, random);
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
		{
			// The procedure receives its inputs only through this map, keyed by name.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			Haba4UpdateTickProcedure.executeProcedure($_dependencies);
		}
			// The check uses the state passed into the tick, captured before the procedure ran; if
			// the spot cannot hold the block, it is destroyed and its drops spawn.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// Counts matching blocks directly below: with two copies stacked beneath, i
					// ends at 3.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
						;
					}
					if (i < 1) {
						int j = state.func_177229_b(field_176355_a);
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							BlockState blockstate = state.func_206870_a(field_176355_a, Integer.valueOf(0));
							world.func_180501_a(pos, blockstate, 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
						}
					}
				}

			}
		}
	}
}
