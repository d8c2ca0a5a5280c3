/*
 * Switches the entity's particle trail to the Angry style. Ten trail flags in the player-variables
 * capability, including ParticleTrailON, are set false, and ParticleTrailAngry is set true. Each
 * flag is written in its own block with its own ifPresent and syncPlayerVariables call, so one
 * call performs eleven syncs. Without the capability every write is skipped and nothing changes.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class TrailAngryRightClickedInAirProcedure extends KqhaphazardsModElements.ModElement {
	public TrailAngryRightClickedInAirProcedure(KqhaphazardsModElements instance) {
		super(instance, 2151);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs the warning; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure TrailAngryRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The other style flags are cleared one by one so that only Angry stays true
			// afterwards. A new trail flag in the capability would need its own block here, or it
			// would stay on alongside Angry.
			boolean _setval = (boolean) false;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ParticleTrailMusic = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ParticleTrailBubbles = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ParticleTrailFlame = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ParticleTrailGlint = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// ParticleTrailON is cleared as well and is not set back to true in this method, so
			// the end state has Angry true and ParticleTrailON false.
			boolean _setval = (boolean) false;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ParticleTrailON = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ParticleTrailLove = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ParticleTrailAntiLove = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ParticleTrailSlime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ParticleTrailRainbow = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ParticleTrailSkull = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Angry is written last, so the final of the eleven syncs carries the complete end
			// state.
			boolean _setval = (boolean) true;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ParticleTrailAngry = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
