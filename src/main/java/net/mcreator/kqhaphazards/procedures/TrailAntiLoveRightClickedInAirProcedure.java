/*
 * Switches the entity's particle-trail selection to the AntiLove trail by writing eleven boolean
 * flags in its player-variables capability. executeProcedure reads the entity from the dependency
 * map and sets ten flags to false, including ParticleTrailON. It then sets ParticleTrailAntiLove
 * to true, so when the capability is present exactly one of these eleven flags ends up true. Each
 * flag is written in its own block and followed at once by syncPlayerVariables, so the sync runs
 * eleven times per call and each one sends whatever the capability holds at that moment.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class TrailAntiLoveRightClickedInAirProcedure extends KqhaphazardsModElements.ModElement {
	/**
	 * The class keeps no state of its own; all the work is in the static executeProcedure, which
	 * needs no instance.
	 */
	public TrailAntiLoveRightClickedInAirProcedure(KqhaphazardsModElements instance) {
		super(instance, 2150);
	}

	/**
	 * The caller must put an Entity under the key "entity"; no other key is read, and the method
	 * returns nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the method, but only the missing key
		// logs a warning, so an explicit null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure TrailAntiLoveRightClickedInAir!");
			return;
		}
		// The cast throws ClassCastException if the value is present but is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each block declares its own _setval so the name can repeat, and the lambda can
			// capture it because it is never reassigned.
			boolean _setval = (false);
			// When the entity has no player-variables capability, ifPresent skips the lambda, so
			// the flag is not written and no sync happens, without any error.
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
			// ParticleTrailON is cleared here along with the trail flags, so this procedure turns
			// it off.
			boolean _setval = (false);
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).ParticleTrailON = _setval;
				((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).ParticleTrailLove = _setval;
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
			// The flags are separate fields, so their order does not change the final state; it
			// only means this last sync is the first one to carry AntiLove as true.
			boolean _setval = (true);
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).ParticleTrailAntiLove = _setval;
				((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
