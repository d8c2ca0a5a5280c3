/*
 * Registers a soft block in the End tab that, each time an entity walks on it, hands that entity
 * to a walk procedure in a one-entry map. The block and its item are queued as suppliers in
 * initElements, and the item reads the block back through the holder field. Breaking it drops its
 * loot table's items or, failing that, one of itself.
 */
package net.mcreator.kqhaphazards.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.TheEndItemGroup;
import net.mcreator.kqhaphazards.procedures.VoidSlimeBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Void slime: walking on it bounces the walker and gives Jump Boost VI.
 */
@KqhaphazardsModElements.ModElement.Tag
public class VoidSlimeBlock extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge fills this holder once the block is registered, so it stays null until then and must
	 * not be read earlier.
	 */
	@ObjectHolder("kqhaphazards:void_slime")
	public static final Block block = null;
	public VoidSlimeBlock(KqhaphazardsModElements instance) {
		super(instance, 2662);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it only works once the block registry has filled the
		// holder, which Forge does before items register.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance are both 0.5, so it breaks quickly and resists explosions
			// poorly, and it gives light level 0.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185859_l).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0));
			setRegistryName("void_slime");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot tables come first: if they yield anything, that list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result reaches here, for example a block with no loot table, and
			// the block then drops exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The base walk handling runs before the procedure, so the procedure sees the entity
			// after the default effects.
			super.func_176199_a(world, pos, entity);
			{
				// The walker is the only input; the procedure bounces it unless it sneaks.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map key "entity" is how the procedure finds its input.
				$_dependencies.put("entity", entity);
				VoidSlimeBlockEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
