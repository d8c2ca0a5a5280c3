/*
 * Handles one use by the entity passed in the dependency map. It reads that entity's MagicPower
 * from the player-variables capability and picks one band from a chain of half-open ranges. The
 * lowest band sends a refusal message; every higher band calls FireWandRangedItem.shoot with a
 * strength tied to that band. Whichever branch ran, the method then takes 10 from the capability's
 * Mana and calls syncPlayerVariables. Each comparison reads the capability again; without the
 * capability, every read falls back to a fresh PlayerVariables and the final write is skipped.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.FireWandRangedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@KqhaphazardsModElements.ModElement.Tag
public class FireWandRightClickedInAirProcedure extends KqhaphazardsModElements.ModElement {
	public FireWandRightClickedInAirProcedure(KqhaphazardsModElements instance) {
		super(instance, 1724);
	}

	/**
	 * Expects an Entity under the key "entity". A missing key logs a warning and returns, while a
	 * key that is present with a null value returns silently. A non-Entity value makes the cast
	 * below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure FireWandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// the shot's strength follows the player's magic power level
		if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 0)
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 1)) {
			// MagicPower from 0 up to 1 gets a refusal message instead of a shot. The message is
			// sent only when the world is not remote, so it comes from the server side.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are not fit to use this."), (false));
		} else if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 1)
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 2)) {
			// The bands are half-open, so MagicPower exactly 2.0 skips this branch and lands in
			// the next one. A negative MagicPower matches no branch at all, so it gets neither the
			// message nor a shot.
			if (entity instanceof LivingEntity) {
				// _ent is only an Entity-typed alias used to reach field_70170_p; the LivingEntity
				// cast passed to shoot is still taken from entity.
				Entity _ent = (Entity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Each band from 1 upward passes its whole-number floor as the fifth argument
					// to shoot. For example, MagicPower 3.4 falls in 3 to 4 and passes 3. A
					// projectile is only spawned for living entities, and only on the server side.
					FireWandRangedItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 1, 0);
				}
			}
		} else if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 2)
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 3)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = (Entity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					FireWandRangedItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 2, 0);
				}
			}
		} else if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 3)
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 4)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = (Entity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					FireWandRangedItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 3, 0);
				}
			}
		} else if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 4)
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 5)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = (Entity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					FireWandRangedItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 4, 0);
				}
			}
		} else if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 5)
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 6)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = (Entity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					FireWandRangedItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 0);
				}
			}
		} else if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 6)
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 7)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = (Entity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					FireWandRangedItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 6, 0);
				}
			}
		} else if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 7)
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 8)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = (Entity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					FireWandRangedItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 7, 0);
				}
			}
		} else if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 8)
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 9)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = (Entity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					FireWandRangedItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 8, 0);
				}
			}
		} else if (((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 9)
				&& ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 10)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = (Entity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					FireWandRangedItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 9, 0);
				}
			}
		} else if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 10) {
			// This last band has no upper bound, so any larger value, such as 25, still passes 10
			// rather than its floor.
			if (entity instanceof LivingEntity) {
				Entity _ent = (Entity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Every branch makes a new Random for each call and passes the fixed values 1
					// and 0 in the fourth and sixth places; only the fifth argument changes
					// between bands.
					FireWandRangedItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 10, 0);
				}
			}
		}
		// every use costs 10 mana
		{
			// The new value is computed before the write, so Mana 35 becomes 25. This step runs
			// after every branch, including the refusal and the no-match case for a negative
			// MagicPower. No check comes first, so Mana 4 becomes -6.
			double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KqhaphazardsModVariables.PlayerVariables())).Mana - 10;
			// ifPresent writes only when the capability exists, so an entity without it is left
			// unchanged. syncPlayerVariables runs after the new Mana is set, so it is called with
			// the updated value already in place.
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KqhaphazardsModVariables.PlayerVariables) capability).Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
