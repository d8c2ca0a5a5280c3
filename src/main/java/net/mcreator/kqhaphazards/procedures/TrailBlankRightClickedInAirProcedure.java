/*
 * Sets the entity's particle-trail state to ParticleTrailON alone by writing eleven boolean flags
 * in its player-variables capability. executeProcedure takes the entity from the dependency map
 * and clears ten named trail flags, including Love, AntiLove and Bubbles. It then sets
 * ParticleTrailON to true, so with the capability present that is the only one of these eleven
 * flags left true. Every write is followed by syncPlayerVariables on the same entity, so one call
 * sends eleven syncs, each with the capability's state at that point.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class TrailBlankRightClickedInAirProcedure extends KqhaphazardsModElements.ModElement {
	/**
	 * No instance state exists here; the static executeProcedure does all the work without using
	 * this object.
	 */
	public TrailBlankRightClickedInAirProcedure(KqhaphazardsModElements instance) {
		super(instance, 2139);
	}

	/**
	 * Expects an Entity under "entity" in dependencies; this is the only entry consulted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a null value end the call, but the warning is logged only when
		// the key is absent, so a key mapped to null returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure TrailBlankRightClickedInAir!");
			return;
		}
		// A non-Entity value under the key makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Wrapping each write in its own block lets every block reuse the name _setval, which
			// stays effectively final so the lambda can capture it.
			boolean _setval = (false);
			// If the entity lacks the player-variables capability, ifPresent does nothing: no flag
			// changes and no sync is sent.
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).ParticleTrailLove = _setval;
				((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).ParticleTrailMusic = _setval;
				((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).ParticleTrailAngry = _setval;
				((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).ParticleTrailBubbles = _setval;
				((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).ParticleTrailFlame = _setval;
				((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).ParticleTrailGlint = _setval;
				((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// ParticleTrailAntiLove is among the flags cleared, so a trail chosen by the AntiLove
			// procedure is undone here.
			boolean _setval = (false);
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).ParticleTrailAntiLove = _setval;
				((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).ParticleTrailSlime = _setval;
				((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).ParticleTrailRainbow = _setval;
				((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).ParticleTrailSkull = _setval;
				((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// Because each flag is its own field, moving this write earlier would not change the
			// end result, only which of the eleven syncs first reports ParticleTrailON as true.
			boolean _setval = (true);
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).ParticleTrailON = _setval;
				((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
