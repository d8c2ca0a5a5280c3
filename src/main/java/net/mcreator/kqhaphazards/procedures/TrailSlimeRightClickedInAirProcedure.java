/*
 * Switches a player's particle trail to the slime variant. It sets ten boolean trail flags in the
 * entity's player-variables capability to false and then sets ParticleTrailSlime to true.
 * TrailsPROProcedure reads ten of these flags each tick and draws a trail for every one that is
 * true. Because the others are cleared first, slime is left as the only one of those ten that is
 * true for this entity.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class TrailSlimeRightClickedInAirProcedure extends KqhaphazardsModElements.ModElement {
	public TrailSlimeRightClickedInAirProcedure(KqhaphazardsModElements instance) {
		super(instance, 2158);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and returns. A key that is present with a null
		// value returns without logging. In both cases no flag is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure TrailSlimeRightClickedInAir!");
			return;
		}
		// The cast expects an Entity; any other object in the map throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// ifPresent runs the lambda only when the entity has the capability, so an entity
			// without it is left untouched and never synced. Each of the eleven blocks calls
			// syncPlayerVariables on its own, so one run makes eleven sync calls.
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
			// This flag is written last, after every other trail flag in this method has been
			// cleared, and it is the only one set to true.
			boolean _setval = (boolean) true;
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ParticleTrailSlime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
