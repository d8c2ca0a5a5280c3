/*
 * Selects the Bubbles particle trail by writing eleven boolean flags in the entity's
 * player-variables capability. executeProcedure pulls the entity from the dependency map and sets
 * ten flags to false: Music, Flame, Glint, ON, Love, AntiLove, Angry, Slime, Rainbow and Skull. It
 * then sets ParticleTrailBubbles to true, so if the capability exists it is the single true flag
 * among the eleven. After each single write it calls syncPlayerVariables on the entity, giving
 * eleven syncs per call, and each reflects the capability's state as it stands at that moment.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;

@KqhaphazardsModElements.ModElement.Tag
public class TrailBubbleRightClickedInAirProcedure extends KqhaphazardsModElements.ModElement {
	/**
	 * Nothing is stored on the instance; executeProcedure is static and runs without it.
	 */
	public TrailBubbleRightClickedInAirProcedure(KqhaphazardsModElements instance) {
		super(instance, 2152);
	}

	/**
	 * The map must carry an Entity under "entity"; no other key is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers both an absent key and a stored null, and both end the call; the
		// warning is logged only for the absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure TrailBubbleRightClickedInAir!");
			return;
		}
		// The cast fails with ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// A fresh block per flag allows _setval to be declared again each time, and because it
			// is never reassigned the lambda may capture it.
			boolean _setval = (false);
			// With no player-variables capability on the entity, ifPresent skips the body, so
			// nothing is written or synced and no error is raised.
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).ParticleTrailMusic = _setval;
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
			// Clearing ParticleTrailON here matches the AntiLove procedure and is the reverse of
			// the Blank procedure, which sets ON true and clears Bubbles.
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
				((KqhaphazardsModVariables.PlayerVariables) capability).ParticleTrailAntiLove = _setval;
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
			// The ten earlier writes touch other fields, so their order does not affect the
			// result; this last write is the only one that changes ParticleTrailBubbles.
			boolean _setval = (true);
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).ParticleTrailBubbles = _setval;
				((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
