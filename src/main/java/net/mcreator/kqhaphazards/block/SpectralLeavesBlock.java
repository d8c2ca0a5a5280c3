/*
 * Registers a leaves block named spectral_leaves and its block item in TheEndItemGroup.tab.
 * CustomBlock inherits LeavesBlock behaviour and returns one copy of itself when the loot result
 * is empty. It also adds extra particles in the client-only func_180655_c after the parent's
 * version runs.
 */
package net.mcreator.kqhaphazards.block;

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
public class SpectralLeavesBlock extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:spectral_leaves")
	public static final Block block = null;
	public SpectralLeavesBlock(KqhaphazardsModElements instance) {
		super(instance, 2093);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(2f, 5f).func_235838_a_(s -> 7)
					.func_226896_b_());
			setRegistryName("spectral_leaves");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is kept; an empty one becomes one spectral_leaves stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// The parent's effect runs first, so the particles below add to it rather than replace
			// it.
			super.func_180655_c(state, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns a few particles scattered around the block.
			{
				int particleAmount = 2;
				for (int l = 0; l < particleAmount; ++l) {
					// x and z are centred on the block and shifted by (nextFloat() - 0.5), so they
					// fall in [x, x + 1) and [z, z + 1).
					double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 1;
					// The y terms sum to y + 0.7 + nextFloat(), giving [y + 0.7, y + 1.7); with y
					// = 64 and nextFloat() = 0.25 this is 64 + 0.7 - 0.25 + 0.5 = 64.95.
					double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 1 + 0.5;
					double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 1;
					// The three trailing 0.0 arguments give each particle zero velocity.
					world.func_195594_a(ParticleTypes.field_197599_J, d0, d1, d2, 0.0, 0.0, 0.0);
				}
			}
		}
	}
}
