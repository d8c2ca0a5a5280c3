/*
 * Drops a blank trail item and then at most one randomly chosen trail item at the given
 * coordinates, keyed on a roll kept in the entity's player-variables capability. After checking
 * its dependencies it creates an ItemEntity holding one TrailBlankItem, calls func_180501_a on the
 * truncated block position, and emits four particle bursts on a ServerWorld. It then rolls a value
 * in [0, 10), stores it as ParticleBoxLoot and syncs it. That capability is the shared state: the
 * ten band checks and the final equality check read the value back from it to choose the drop.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.block.ParticleBoxBlock;
import net.mcreator.kqhaphazards.item.TrailAngryItem;
import net.mcreator.kqhaphazards.item.TrailAntiLoveItem;
import net.mcreator.kqhaphazards.item.TrailBlankItem;
import net.mcreator.kqhaphazards.item.TrailBubbleItem;
import net.mcreator.kqhaphazards.item.TrailFlameItem;
import net.mcreator.kqhaphazards.item.TrailGlintItem;
import net.mcreator.kqhaphazards.item.TrailLoveItem;
import net.mcreator.kqhaphazards.item.TrailMusicItem;
import net.mcreator.kqhaphazards.item.TrailRainbowItem;
import net.mcreator.kqhaphazards.item.TrailSkullItem;
import net.mcreator.kqhaphazards.item.TrailSlimeItem;
import net.mcreator.kqhaphazards.particle.ParticleBoxParticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@KqhaphazardsModElements.ModElement.Tag
public class ParticleBoxOnBlockRightClickedProcedure extends KqhaphazardsModElements.ModElement {

	public ParticleBoxOnBlockRightClickedProcedure(KqhaphazardsModElements instance) {
		super(instance, 2170);
	}

	/**
	 * Expects the map to hold entity, x, y, z and world, and returns early at the first one that
	 * is missing or null, so nothing is dropped and the block is left alone. Otherwise the side
	 * effects run in a fixed order: blank drop, block call, particles, roll, loot drop.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs a
		// warning. The same pattern repeats for each dependency below, so later keys are not
		// checked once one fails.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure ParticleBoxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency x for procedure ParticleBoxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency y for procedure ParticleBoxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency z for procedure ParticleBoxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency world for procedure ParticleBoxOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be boxed as Integer or Double: an Integer is unboxed and widened, so 4
		// becomes 4.0, while any other boxed type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast without a type check; the World and ServerWorld tests below decide
		// which later steps run.
		IWorld world = (IWorld) dependencies.get("world");
		// This blank drop, like every loot drop below, happens only when world is a World and
		// func_201670_d() returns false; otherwise the block call and the roll still run but no
		// item entity is created.
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(TrailBlankItem.block, (int) (1)));
			entityToSpawn.func_174867_a(0);
			entityToSpawn.func_174873_u();
			world.func_217376_c(entityToSpawn);
		}
		// The block position truncates each coordinate toward zero, so x = -3.7 gives -3 and 2.9
		// gives 2, while the item entities and particles keep the unrounded values. This call runs
		// for any IWorld, outside the World check.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// The four bursts alternate between y and y + 1, so each height gets two identical calls;
		// on a world that is not a ServerWorld none of them run.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleBoxParticleParticle.particle, x, y, z, 10, 1, 1, 1, 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleBoxParticleParticle.particle, x, (y + 1), z, 10, 1, 1, 1, 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleBoxParticleParticle.particle, x, y, z, 10, 1, 1, 1, 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleBoxParticleParticle.particle, x, (y + 1), z, 10, 1, 1, 1, 0.1);
		{
			// Roll a loot value in [0, 10); each range below drops a different trail item
			double newLoot = Math.random() * 10;
			// The roll is stored and synced before any band check because every check reads
			// ParticleBoxLoot back from the capability rather than from newLoot. If the entity has
			// no such capability, nothing is stored and each check reads the field of a fresh
			// PlayerVariables instead.
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ParticleBoxLoot = newLoot;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each band runs from a whole number n up to, but not including, n + 1. For
		// example, a roll of 3.42 falls in 3–4 and drops a bubble trail, and 0.9 exactly still
		// drops a love trail.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) >= 0
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) < 1) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(TrailLoveItem.block, (int) (1)));
				entityToSpawn.func_174867_a(0);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		}
		// Every band re-reads the capability twice, and since the bands do not overlap, at most
		// one of the ten range checks passes. A roll of exactly 1.0 lands here, not in the band
		// above, and drops an anti-love trail.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) >= 1
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) < 2) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(TrailAntiLoveItem.block, (int) (1)));
				entityToSpawn.func_174867_a(0);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		}
		// A roll of 2.5 drops an angry trail; 3.0 moves on to the bubble band.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) >= 2
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) < 3) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(TrailAngryItem.block, (int) (1)));
				entityToSpawn.func_174867_a(0);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) >= 3
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) < 4) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(TrailBubbleItem.block, (int) (1)));
				entityToSpawn.func_174867_a(0);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		}
		// A roll of 4.99 still drops a flame trail, since the upper bound of 5 is exclusive.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) >= 4
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) < 5) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(TrailFlameItem.block, (int) (1)));
				entityToSpawn.func_174867_a(0);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		}
		// A roll of exactly 5.0 drops a glint trail.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) >= 5
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) < 6) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(TrailGlintItem.block, (int) (1)));
				entityToSpawn.func_174867_a(0);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		}
		// A roll of 6.4 drops a music trail.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) >= 6
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) < 7) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(TrailMusicItem.block, (int) (1)));
				entityToSpawn.func_174867_a(0);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		}
		// A roll of 7.25 drops a slime trail.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) >= 7
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) < 8) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(TrailSlimeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(0);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		}
		// Rolls from 8 up to 9 drop a rainbow trail, so 8.999 still qualifies.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) >= 8
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) < 9) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(TrailRainbowItem.block, (int) (1)));
				entityToSpawn.func_174867_a(0);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		}
		// A roll of 9.5 drops a skull trail. This band stops below 10, so a stored value of
		// exactly 10 is handled only by the next check.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) >= 9
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) < 10) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(TrailSkullItem.block, (int) (1)));
				entityToSpawn.func_174867_a(0);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		}
		// Compares with == rather than a range, so only a stored value of exactly 10.0 drops the
		// particle box block itself; 9.999 does not.
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleBoxLoot) == 10) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ParticleBoxBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(0);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
