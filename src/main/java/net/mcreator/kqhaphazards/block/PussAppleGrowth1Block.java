/*
 * Registers a flower-style plant block and its item, sets a cutout render layer for the block on
 * the client, and runs a procedure each time the block is ticked on the server. initElements only
 * queues suppliers. The item supplier reads the static block field, so it has to run after
 * registration has filled that field. Breaking the block gives its loot-table drops, or one seed
 * item when the table yields nothing.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.PussAppleSeedItem;
import net.mcreator.kqhaphazards.procedures.PussAppleGrowth1UpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class PussAppleGrowth1Block extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge fills this in once a block named puss_apple_growth_1 is registered. It is null before
	 * that, so an earlier read fails with a null pointer.
	 */
	@ObjectHolder("kqhaphazards:puss_apple_growth_1")
	public static final Block block = null;

	public PussAppleGrowth1Block(KqhaphazardsModElements instance) {
		super(instance, 1887);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item group is null, so the item shows up in no creative tab. It relies on the
		// injected block field already being set.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout rendering draws transparent texture pixels as holes instead of solid colour,
		// which a plant texture needs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The block uses plant material and plant sounds, lets entities pass through, and has
			// zero hardness and resistance, so it breaks instantly. It emits no light. The effect
			// argument has duration 0.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("puss_apple_growth_1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as is. Only an empty result falls through
			// to the fallback, for example an empty table gives exactly one seed stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PussAppleSeedItem.block, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge soil checks treat this plant as the cave type.
			return PlantType.CAVE;
		}

		/**
		 * On a server tick the procedure gets a fresh, empty dependency map, so this call passes
		 * it no world, position or state.
		 */
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			PussAppleGrowth1UpdateTickProcedure.executeProcedure($_dependencies);
		}
	}
}
