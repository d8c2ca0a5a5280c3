/*
 * Registers a facing-aware decorative block with obsidian-like toughness, plus the item that
 * places it in the MoneyCraft blocks tab. initElements queues both suppliers. The static block
 * field, once Forge fills it, is shared by the item supplier and clientLoad. Placement points the
 * block at the player, and rotate and mirror change only its FACING. If the loot table returns
 * nothing, it drops itself.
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
public class WallofSkullsObsidianBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; reading it before
	 * registration yields null.
	 */
	@ObjectHolder("kqhaphazards:wallof_skulls_obsidian")
	public static final Block block = null;

	public WallofSkullsObsidianBlock(KqhaphazardsModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences block when it runs, so the block supplier must already be
		// registered by then.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneyCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The client-only annotation keeps this renderer call from loading on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Sets hardness 50 and resistance 1200, gives no light, and only yields drops when
			// broken with a pickaxe of harvest level 3 or higher. It is not solid, and the final
			// predicate returns false everywhere, so faces behind it are still drawn.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 1200f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The north default is replaced on placement; it applies only to states created
			// without a placement context.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("wallof_skulls_obsidian");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line, FACING would not exist in the block's states, and the constructor
			// and placement calls that set it would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Applies the rotation to the current facing; a half turn maps EAST to WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Expresses the mirror as a rotation for this facing and routes it through the
			// rotation override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the opposite of the player's horizontal facing; a player facing west places it
			// facing east, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		// Drops the block itself when the loot table yields nothing.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The single stack of one block is returned in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
