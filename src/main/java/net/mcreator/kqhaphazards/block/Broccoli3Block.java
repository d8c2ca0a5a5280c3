/*
 * Registers a crop-type broccoli plant on the sugar cane block, plus its block item, whose
 * right-click runs Broccoli3PlantRightClickedProcedure. Unlike the other broccoli blocks here, its
 * ticks run no procedure: both tick entry points go straight to the sugar-cane style survival and
 * height checks. A right-click first lets the parent handle the click, then passes the coordinates
 * and world to the procedure in a string-keyed map, and reports SUCCESS. An empty loot result
 * falls back to one broccoli seeds item.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.BroccoliSeedsItem;
import net.mcreator.kqhaphazards.procedures.Broccoli3PlantRightClickedProcedure;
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
public class Broccoli3Block extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:broccoli3")
	public static final Block block = null;
	public Broccoli3Block(KqhaphazardsModElements instance) {
		super(instance, 1390);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Dereferences the ObjectHolder-injected block field, so it is only usable once the block
		// supplier's output has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// The trailing lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2f)

					.func_235838_a_(s -> 0));
			setRegistryName("broccoli3");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A loot table result with any stack is kept as is. Only an empty result becomes one
			// BroccoliSeedsItem.block.
			return Collections.singletonList(new ItemStack(BroccoliSeedsItem.block, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The plant type is CROP at every position, not the one inherited from the sugar cane
			// parent.
			return PlantType.CROP;
		}
	
		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Forwards to func_225534_a_ so both tick paths share one set of checks; here no
			// procedure runs on either path.
			this.func_225534_a_(state, world, pos, random);
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// i begins at 1 and increments while pos.func_177979_c(i) still holds this block,
				// so it ends one above the run length; for example, one match gives i = 2.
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

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's return value is discarded, so the procedure below runs whatever the
			// parent decided.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			hit.func_216354_b();
			{
				// The procedure reads these values only by these string keys; the three
				// coordinates come from the clicked pos, not from hit.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs on each right-click, on whichever side calls this method, since world is
				// not checked.
				Broccoli3PlantRightClickedProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is reported on every call, even when the parent's result said otherwise.
			return ActionResultType.SUCCESS;
		}
	}
}
