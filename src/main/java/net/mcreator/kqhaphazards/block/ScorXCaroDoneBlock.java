/*
 * Registers a crop-type plant block named scorxcarodone, registers its item, and sets the block's
 * client render layer. During setup initElements queues two suppliers, and the item supplier reads
 * the static block field that Forge fills after the block from the first supplier is registered.
 * Ticks only apply the block's checks on its state and the position above. A right-click runs
 * ScorXCaroDonePlantRightClickedProcedure with the block's coordinates and world and always
 * reports success. Breaking the block gives its loot table drops, or one North seed when that list
 * is empty.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.NorthSeedsItem;
import net.mcreator.kqhaphazards.procedures.ScorXCaroDonePlantRightClickedProcedure;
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
public class ScorXCaroDoneBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as kqhaphazards:scorxcarodone; the item
	 * supplier and clientLoad both read it.
	 */
	@ObjectHolder("kqhaphazards:scorxcarodone")
	public static final Block block = null;

	public ScorXCaroDoneBlock(KqhaphazardsModElements instance) {
		super(instance, 1334);
	}

	@Override
	public void initElements() {
		// Suppliers delay construction; the item lambda calls getRegistryName on block, which
		// would fail on null if it ran before the block was registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it depends on the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.01F, 2.0F).func_235838_a_(s -> 0));
			setRegistryName("scorxcarodone");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NorthSeedsItem.block, (int) (1)));
		}

		/**
		 * Returns CROP for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CROP;
		}
		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			this.func_225534_a_(state, world, pos, random);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// No procedure runs on this tick, so this block changes on tick only through these
			// checks.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i = 1;
				// i counts upward from 1 while func_177979_c(i) from pos is still this same block.
				while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this) {
					++i;
				}
				if (i < 1) {
					int j = blockstate.func_177229_b(field_176355_a).intValue();
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
				Hand hand, BlockRayTraceResult hit) {
			// The inherited handler runs first, but its returned result is ignored.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			hit.func_216354_b();
			{
				// Only the position, as boxed Integers under the keys x, y and z, and the world
				// under the key world reach the procedure; the player, hand and hit are not
				// passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs on every call, since there is no check on the world's side here.
				ScorXCaroDonePlantRightClickedProcedure.executeProcedure($_dependencies);
			}
			// Always returns SUCCESS, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
