/*
 * Registers the gloafri_leaves block, a LeavesBlock subclass, and its item form in the
 * TheEndItemGroup tab, in the same block-then-item supplier order as the other elements.
 * CustomBlock falls back to dropping one of itself when the inherited loot is empty. On the
 * client, each call to func_180655_c first runs the inherited behaviour and then adds two
 * particles near the block, placed using the supplied Random.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.TheEndItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class GloafriLeavesBlock extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:gloafri_leaves")
	public static final Block block = null;

	public GloafriLeavesBlock(KqhaphazardsModElements instance) {
		super(instance, 2104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(2f, 5f).func_235838_a_(s -> 7)
					.func_226896_b_());
			setRegistryName("gloafri_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Client-only, so this code never runs on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Two particles per call, each with its own three random draws.
			for (int l = 0; l < 2; ++l) {
				// Each offset is (r - 0.5) * 1.0 with r in [0, 1), so x and z land in [i, i+1) and
				// [k, k+1); e.g. pos (10, 64, -3) with r = 0.25 gives x = 10.25 and z = -2.75.
				double d0 = (float) i + 0.5 + (random.nextFloat() - 0.5) * 1.0;
				// The extra +0.5 lifts y into [j+0.7, j+1.7); with j = 64 and r = 0.25 this gives
				// 64 + 0.7 - 0.25 + 0.5 = 64.95.
				double d1 = (float) j + 0.7 + (random.nextFloat() - 0.5) * 1.0 + 0.5;
				double d2 = (float) k + 0.5 + (random.nextFloat() - 0.5) * 1.0;
				// Zero velocity on all three axes, so the particles start at rest.
				world.func_195594_a(ParticleTypes.field_197599_J, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
