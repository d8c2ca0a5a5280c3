/*
 * Defines portobello3, built the same way as portobello2: a SugarCaneBlock subclass with no
 * creative tab, a client render layer and spores as its fallback drop. Its shared body for the two
 * ServerWorld-and-Random overrides calls no procedure. Right-clicking instead passes the
 * coordinates and world to Portobello3PlantRightClickedProcedure and always reports SUCCESS.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.BabyPortobelloSporesItem;
import net.mcreator.kqhaphazards.procedures.Portobello3PlantRightClickedProcedure;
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
public class Portobello3Block extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:portobello3")
	public static final Block block = null;
	public Portobello3Block(KqhaphazardsModElements instance) {
		super(instance, 1397);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Passes null where the other block elements pass MoneyCraftBlocksItemGroup.tab.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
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
			setRegistryName("portobello3");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results pass through; only an empty one is replaced by one
			// BabyPortobelloSporesItem.block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop spores instead
			return Collections.singletonList(new ItemStack(BabyPortobelloSporesItem.block, (int) (1)));
		}

		/**
		 * Returns PlantType.CROP regardless of the world or position passed.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CROP;
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Forwards its arguments unchanged, so both entry points share one body.
			this.func_225534_a_(state, world, pos, random);
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Nothing runs before this check here. When func_196955_c fails, the block is removed
			// through func_175655_b and the method does nothing else.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// Counts consecutive offsets pos.func_177979_c(i) from i = 1 that hold this block,
				// and ends one past the last match. With matches at 1 and 2 only, i becomes 3.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				if (i < 1) {
					int j = state.func_177229_b(field_176355_a);
					// At 15, the position from func_177984_a gets the default state and j resets
					// to 0. Otherwise j goes up by one, so 14 becomes 15.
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
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent handler's side effects happen first, but the result it returns is
			// discarded.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			hit.func_216354_b();
			{
				// The coordinates and world reach the procedure only through these string keys. No
				// client or server check is made, so the procedure receives whichever World was
				// passed in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Portobello3PlantRightClickedProcedure.executeProcedure($_dependencies);
			}
			// Returned on every call, whatever super returned or the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
