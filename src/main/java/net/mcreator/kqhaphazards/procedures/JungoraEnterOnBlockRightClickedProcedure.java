/*
 * Moves a player into a custom dimension when the block is right-clicked. It builds that
 * dimension's registry key. For a server player who is not already in it, it looks the world up on
 * the server and teleports the player there, keeping position and facing.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@KqhaphazardsModElements.ModElement.Tag
public class JungoraEnterOnBlockRightClickedProcedure extends KqhaphazardsModElements.ModElement {
	public JungoraEnterOnBlockRightClickedProcedure(KqhaphazardsModElements instance) {
		super(instance, 2668);
	}

	/**
	 * Takes a server player who is not there yet into the world "kqhaphazards:jungora", at the same
	 * coordinates. When the server has no such world, nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently
		// without any teleport.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure JungoraEnterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency world for procedure JungoraEnterOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The key lives in the world registry; comparing keys rather than world objects tells
		// whether the player is already in the target dimension.
		RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("kqhaphazards:jungora"));
		if (entity instanceof ServerPlayerEntity && !world.func_201670_d() && entity.field_70170_p.func_234923_W_() != destinationType) {
			// The server's world lookup yields null for an unknown key, so the null check below is
			// what guards the teleport call.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			// Coordinates, yaw and pitch are all read from the entity itself, so the player keeps
			// the same x, y, z and facing across the move.
			if (nextWorld != null)
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						entity.field_70177_z, entity.field_70125_A);
		}
	}
}
