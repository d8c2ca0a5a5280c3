/*
 * Registers a lantern block and its item in the lights creative tab. The block gives light level
 * 15, has hardness 3 and blast resistance 15, is non-solid and never opaque, and lets sky light
 * pass through. Its drops come from the loot table, with one of itself used when that list is
 * empty.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.LightsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class GlassLanturnGoldBlueBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as glasslanturngoldblue.
	 */
	@ObjectHolder("kqhaphazards:glasslanturngoldblue")
	public static final Block block = null;

	public GlassLanturnGoldBlueBlock(KqhaphazardsModElements instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so it only works once the block holder has been filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LightsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only and sets the layer the lantern is drawn in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each state returns light 15; the block is marked non-solid and its opacity predicate
			// always says false.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(3f, 15f).func_235838_a_(s -> 15).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("glasslanturngoldblue");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Sky light always passes down through this lantern, regardless of state.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One lantern is the fallback drop when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
