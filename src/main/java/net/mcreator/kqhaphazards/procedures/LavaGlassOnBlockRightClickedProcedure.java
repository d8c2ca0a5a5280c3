/*
 * Empties a filled glass block when it is clicked with an empty bucket in the main hand. The held
 * item is compared with the bucket item. The block is then rewritten as EmptyGlassBlock's default
 * state plus any same-named properties of the old state. Finally one bucket is taken from the
 * player's inventory and one lava bucket is handed over.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.block.EmptyGlassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class LavaGlassOnBlockRightClickedProcedure extends KqhaphazardsModElements.ModElement {
	public LavaGlassOnBlockRightClickedProcedure(KqhaphazardsModElements instance) {
		super(instance, 2667);
	}

	/**
	 * Empties the lava glass: with an empty bucket in the main hand the block becomes empty glass,
	 * still facing the same way, and the bucket becomes a lava bucket. Any other item does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently; no
		// block or item changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure LavaGlassOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency x for procedure LavaGlassOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency y for procedure LavaGlassOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency z for procedure LavaGlassOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency world for procedure LavaGlassOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Items are compared, not stacks, so count and NBT don't matter; a non-living entity is
		// treated as holding the empty stack, which never matches.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b()) {
			{
				// One write of the other glass, with the old "facing" copied over by name.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = EmptyGlassBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// A property name that EmptyGlassBlock lacks yields null and is skipped; a
					// value its property does not allow throws and is swallowed, keeping the
					// default.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbouring blocks and sends the change to clients; the
				// block is changed before any item moves.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The held bucket is swapped: one taken, the other given (dropped if it does not fit).
			if (entity instanceof PlayerEntity) {
				// The removal matches by item across the inventory, so with several bucket stacks
				// it may take one from a stack other than the held one.
				ItemStack _stktoremove = new ItemStack(Items.field_151133_ar, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Both item steps need a PlayerEntity, so a non-player living entity holding a bucket
			// changes the block but keeps its bucket and gets no lava bucket.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151129_at, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
