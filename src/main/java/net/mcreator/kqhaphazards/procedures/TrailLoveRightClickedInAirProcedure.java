/*
 * Switches the entity's particle trail to love through the mod's player-variables capability. The
 * first ten blocks set ParticleTrailON and nine other trail flags to false, and the last sets
 * ParticleTrailLove to true. Each block looks the capability up again and calls
 * syncPlayerVariables right after its write, so one call can send up to eleven syncs. An entity
 * without the capability is left untouched, with no message.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class TrailLoveRightClickedInAirProcedure extends KqhaphazardsModElements.ModElement {
	/**
	 * Passes the elements instance and a fixed number to ModElement as they are, with no other
	 * setup.
	 */
	public TrailLoveRightClickedInAirProcedure(KqhaphazardsModElements instance) {
		super(instance, 2821);
	}

	/**
	 * Reads the map only under "entity" and casts the value to Entity, so another type there makes
	 * the cast throw before any flag changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when "entity" is absent; a key present with a null value
			// returns with no message and no change.
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure TrailLoveRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The ON flag is cleared here too, so picking the love trail always turns
			// ParticleTrailON off.
			boolean _setval = (boolean) false;
			// Without the capability, ifPresent skips the lambda, so neither the write nor the
			// sync happens for that flag.
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ParticleTrailON = _setval;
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
				capability.ParticleTrailAngry = _setval;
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
			boolean _setval = (boolean) false;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ParticleTrailMusic = _setval;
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
			// Love is set last, after the other trail flags are cleared. A call made while love is
			// already on clears and then re-sets it, ending with love as the only trail flag that
			// is true.
			boolean _setval = (boolean) true;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ParticleTrailLove = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
