/*
 * Registers the corpse block and its block item with sortid 2663. A right-click first runs the
 * parent's handling, then passes the clicking player, the block's x, y and z, and the world to
 * CorpsePickedupOnBlockRightClickedProcedure. It reports success whatever the procedure did. Drops
 * fall back to one corpse.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.LandoftheDeadItemGroup;
import net.mcreator.kqhaphazards.procedures.CorpsePickedupOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A corpse. Right-click with a shovel while it lies on grass or dirt to bury it, with anything
 * else to open its screen.
 */
@KqhaphazardsModElements.ModElement.Tag
public class CorpsePickedupBlock extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:corpse_pickedup")
	public static final Block block = null;
	public CorpsePickedupBlock(KqhaphazardsModElements instance) {
		super(instance, 2663);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LandoftheDeadItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 1f).func_235838_a_(s -> 0));
			setRegistryName("corpse_pickedup");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result is replaced by a single corpse block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is discarded; only its side effects remain.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// The coordinates are unpacked into three ints because the procedure receives them as
			// separate map entries.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys are the names under which the procedure receives its inputs: "entity",
				// "x", "y", "z" and "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// There is no side check, so this runs on whichever side handles the click.
				CorpsePickedupOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// Always SUCCESS, even when the procedure did nothing, so the click counts as handled.
			return ActionResultType.SUCCESS;
		}
	}
}
