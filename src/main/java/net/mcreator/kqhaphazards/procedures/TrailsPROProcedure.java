/*
 * Draws particle trails around players on every tick. The constructor registers the instance on
 * the Forge event bus. At the end phase of each player tick, onPlayerTick packs the player, its
 * world and its position into a dependency map and passes the map to executeProcedure. That method
 * reads ten boolean trail flags from the player-variables capability. For each flag that is true,
 * and only while entity.func_70051_ag() returns true, it calls func_195598_a on the server world
 * at the player's position. The flags are checked independently, so several trails can show at
 * once.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.particle.BubbleTrailParticleParticle;
import net.mcreator.kqhaphazards.particle.RainbowTrailBlueParticle;
import net.mcreator.kqhaphazards.particle.RainbowTrailGreenParticle;
import net.mcreator.kqhaphazards.particle.RainbowTrailPurpleParticle;
import net.mcreator.kqhaphazards.particle.RainbowTrailRedParticle;
import net.mcreator.kqhaphazards.particle.RainbowTrailYellowParticle;
import net.mcreator.kqhaphazards.particle.SkullTrailParticleParticle;
import net.mcreator.kqhaphazards.particle.SlimeTrailParticleParticle;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@KqhaphazardsModElements.ModElement.Tag
public class TrailsPROProcedure extends KqhaphazardsModElements.ModElement {
	public TrailsPROProcedure(KqhaphazardsModElements instance) {
		super(instance, 2140);
		// Without this registration, the @SubscribeEvent method below would never receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent at both the START and END phase of a tick. Checking END runs
		// the procedure once per player tick instead of twice. The event fires on client and
		// server alike, and the ServerWorld checks further down keep spawning to the server side.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A fresh map is built on every tick. The coordinates are autoboxed as Double, which
			// takes the Double branch of the casts in executeProcedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key follows the same rule. An absent key logs a warning and returns; a key
		// present with a null value returns silently, so no particles are drawn.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure TrailsPRO!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency x for procedure TrailsPRO!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency y for procedure TrailsPRO!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency z for procedure TrailsPRO!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency world for procedure TrailsPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double and widens either one to double. Any other boxed type
		// fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// If the capability is absent, orElse yields a new PlayerVariables, so the flag read is
		// that object's starting value. The capability is looked up again for each of the ten
		// flags.
		if ((entity
				.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleTrailLove) {
			// The trail is drawn only while func_70051_ag() returns true. Otherwise the flag has
			// no visible effect on this tick.
			if (entity.func_70051_ag()) {
				// Non-server world instances skip the call. The arguments are the position 0.5
				// above y, then 2, 0.0, 1, 0.0 and 0. Every single-particle trail here uses these
				// same arguments and differs only in particle type.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, (y + 0.5), z, 2, 0.0, 1, 0.0, 0);
			}
		}
		if ((entity
				.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleTrailMusic) {
			if (entity.func_70051_ag()) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197597_H, x, (y + 0.5), z, 2, 0.0, 1, 0.0, 0);
			}
		}
		if ((entity
				.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleTrailAngry) {
			if (entity.func_70051_ag()) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, x, (y + 0.5), z, 2, 0.0, 1, 0.0, 0);
			}
		}
		if ((entity
				.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleTrailBubbles) {
			if (entity.func_70051_ag()) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(BubbleTrailParticleParticle.particle, x, (y + 0.5), z, 2, 0.0, 1, 0.0, 0);
			}
		}
		if ((entity
				.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleTrailFlame) {
			if (entity.func_70051_ag()) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y + 0.5), z, 2, 0.0, 1, 0.0, 0);
			}
		}
		if ((entity
				.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleTrailGlint) {
			if (entity.func_70051_ag()) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (y + 0.5), z, 2, 0.0, 1, 0.0, 0);
			}
		}
		if ((entity
				.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleTrailAntiLove) {
			if (entity.func_70051_ag()) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197615_h, x, (y + 0.5), z, 2, 0.0, 1, 0.0, 0);
			}
		}
		if ((entity
				.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleTrailSlime) {
			if (entity.func_70051_ag()) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(SlimeTrailParticleParticle.particle, x, (y + 0.5), z, 2, 0.0, 1, 0.0, 0);
			}
		}
		if ((entity
				.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleTrailRainbow) {
			if (entity.func_70051_ag()) {
				// The rainbow makes five calls, each passing 1 and 0.1 where the other trails pass
				// 2 and 1. The heights step down by 0.2 from red to purple. For a player at y =
				// 64.0, the particles land at 65.4, 65.2, 65.0, 64.8 and 64.6.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(RainbowTrailRedParticle.particle, x, (y + 1.4), z, 1, 0.0, 0.1, 0.0, 0);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(RainbowTrailYellowParticle.particle, x, (y + 1.2), z, 1, 0.0, 0.1, 0.0, 0);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(RainbowTrailGreenParticle.particle, x, (y + 1.0), z, 1, 0.0, 0.1, 0.0, 0);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(RainbowTrailBlueParticle.particle, x, (y + 0.8), z, 1, 0.0, 0.1, 0.0, 0);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(RainbowTrailPurpleParticle.particle, x, (y + 0.6), z, 1, 0.0, 0.1, 0.0, 0);
			}
		}
		// This is the last flag checked. No branch returns early, so a player with several flags
		// true gets every matching trail, in this order, on each tick.
		if ((entity
				.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).ParticleTrailSkull) {
			if (entity.func_70051_ag()) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(SkullTrailParticleParticle.particle, x, (y + 0.5), z, 2, 0.0, 1, 0.0, 0);
			}
		}
	}
}
