/*
 * Registers a decorative block of moderate toughness that can face any horizontal direction, along
 * with its item in the MoneyCraft blocks tab. initElements queues the block and item suppliers.
 * Forge fills the static block field, which both the item supplier and clientLoad read afterwards.
 * Placement faces the block toward the player, and rotation and mirroring act only on that facing.
 * An empty loot table makes it drop itself.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.MoneyCraftBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class WallofSkullsRed2Block extends KqhaphazardsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, so nothing should read it
	 * before registration.
	 */
	@ObjectHolder("kqhaphazards:wallof_skulls_red_2")
	public static final Block block = null;

	public WallofSkullsRed2Block(KqhaphazardsModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so it relies on the block supplier having been registered
		// before it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneyCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: the annotation stops this render-layer setup from running or loading on a
		// dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness 3 and resistance 10, no light, and drops need a pickaxe of harvest level 1
			// or higher. It is not solid, and the last predicate is false for every state, so
			// adjacent faces are not hidden behind it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Placement replaces this north default; it only holds for states made without a
			// placement context.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("wallof_skulls_red_2");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING so the constructor and placement can set it; an unregistered
			// property would make those calls fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing, so a clockwise quarter turn from SOUTH gives WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into an equivalent rotation for the current facing and applies it
			// via the rotation override.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Flips the player's horizontal look direction: looking east places the block facing
			// west, toward the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		// Drops the block itself when the loot table yields nothing.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback list is immutable and holds exactly one block item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
