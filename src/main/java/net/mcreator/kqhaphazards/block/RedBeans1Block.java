/*
 * Registers a sugar-cane-based plant block that renders in the cutout layer on the client, along
 * with an item that is given no creative tab. Random ticks are forwarded to the scheduled-tick
 * handler. That handler first passes the block's coordinates and world to
 * RedBeans1UpdateTickProcedure, then breaks the block with drops if its position is no longer
 * valid. Otherwise, when the space above is empty, it runs the column-counting and age logic. When
 * broken, it drops one red bean seedlings item if the loot table yields nothing.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.RedBeansSeedlingsItem;
import net.mcreator.kqhaphazards.procedures.RedBeans1UpdateTickProcedure;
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
public class RedBeans1Block extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:redbeans1")
	public static final Block block = null;
	public RedBeans1Block(KqhaphazardsModElements instance) {
		super(instance, 1357);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Passes null where the other block files pass a creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The cutout render type lets fully transparent texture pixels show as gaps, as plant
		// sprites need.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Plant material that ticks randomly, has no collision, uses plant sounds, breaks
			// almost instantly and emits no light.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2f)
					.func_235838_a_(s -> 0));
			setRegistryName("redbeans1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is the red bean seedlings item, not this block.
			return Collections.singletonList(new ItemStack(RedBeansSeedlingsItem.block, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge plant-type checks see this block as a CROP.
			return PlantType.CROP;
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Forwarding random ticks here means the procedure and the checks below run on random
			// ticks as well as on scheduled ticks.
			this.func_225534_a_(state, world, pos, random);
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its inputs through this map: boxed block coordinates
				// under "x", "y" and "z", and the server world under "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				RedBeans1UpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Runs after the procedure, so the procedure always sees the block before any removal;
			// the true argument asks for drops when the block is destroyed.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// Starts one block below and keeps going while the same block continues. With two
				// of these stacked beneath, offsets 1 and 2 match and 3 does not, leaving i at 3,
				// one more than the count below.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					;
				}
				if (i < 1) {
					// The age value is read from the inherited sugar cane age property.
					int j = state.func_177229_b(field_176355_a);
					// At age 15 a fresh default block is placed above and this block's age returns
					// to 0; any lower age is stored as one higher, for example 7 becomes 8.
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
