/*
 * Reacts to one use by an entity: it reads MagicPower from the entity's player-variables
 * capability and walks an if-else chain of one-wide bands. In the lowest band it sends the player
 * a refusal text, and each higher band calls ShockWandRangedItem.shoot with a number equal to the
 * band's lower bound, topping out at 10. After the chain it subtracts 10 from Mana in the same
 * capability and syncs it. The static executeProcedure holds no state between calls.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.ShockWandRangedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@KqhaphazardsModElements.ModElement.Tag
public class ShockWandRightClickedInAirProcedure extends KqhaphazardsModElements.ModElement {
	public ShockWandRightClickedInAirProcedure(KqhaphazardsModElements instance) {
		super(instance, 1730);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity dependency is needed. A present-but-null value returns without a
		// warning, and in both cases no Mana is charged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure ShockWandRightClickedInAir!");
			return;
		}
		// Each condition does two fresh capability lookups, so the chain may read MagicPower up to
		// 21 times; nothing inside the chain writes MagicPower, so every read sees the same value.
		Entity entity = (Entity) dependencies.get("entity");
		// Each band covers n up to, but not including, n + 1. Negative values match no branch, so
		// nothing is fired or sent. Every condition
		// re-reads the capability, and without it the fallback PlayerVariables picks the branch.
		if ((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 0
				&& ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 1)) {
			// The refusal text reaches only a PlayerEntity, and only when
			// field_70170_p.func_201670_d() is false; any other entity in this band gets nothing.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are not fit to use this."), (false));
		} else if ((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 1
				&& ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 2)) {
			// MagicPower from 1.0 up to just below 2.0 lands here. The band's lower bound, 1,
			// becomes the fifth argument to shoot, the fourth stays 1f and the last 0, and a new
			// Random is built for the call. Shooting needs a LivingEntity and func_201670_d() to
			// be false.
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				ShockWandRangedItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, (double) 1, 0);
		} else if ((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 2
				&& ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 3)) {
			// MagicPower 2.5 reaches this branch because it fails the < 2 test above and passes >=
			// 2 && < 3, so shoot gets 2.
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				ShockWandRangedItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, (double) 2, 0);
		} else if ((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 3
				&& ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 4)) {
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				ShockWandRangedItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, (double) 3, 0);
		} else if ((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 4
				&& ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 5)) {
			// An exact 4.0 is caught here rather than in the band above, since lower bounds are
			// inclusive and upper bounds exclusive.
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				ShockWandRangedItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, (double) 4, 0);
		} else if ((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 5
				&& ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 6)) {
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				ShockWandRangedItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, (double) 5, 0);
		} else if ((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 6
				&& ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 7)) {
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				ShockWandRangedItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, (double) 6, 0);
		} else if ((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 7
				&& ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 8)) {
			// Same pattern: 7.9 passes 7 to shoot, and the fraction is dropped, not rounded.
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				ShockWandRangedItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, (double) 7, 0);
		} else if ((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 8
				&& ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 9)) {
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				ShockWandRangedItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, (double) 8, 0);
		} else if ((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 9
				&& ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower < 10)) {
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				ShockWandRangedItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, (double) 9, 0);
		} else if ((((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).MagicPower >= 10)) {
			// This branch has no upper bound, so MagicPower 10 and 250 both pass 10 to shoot.
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				ShockWandRangedItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, (double) 10, 0);
		}
		{
			// This runs after the chain whichever branch ran, including the refusal and the
			// no-match case. No balance check comes first, so Mana 25 becomes 15 and Mana 5
			// becomes -5.
			double _setval = ((KqhaphazardsModVariables.PlayerVariables) entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KqhaphazardsModVariables.PlayerVariables())).Mana - 10;
			// Only an entity that has the capability gets the lowered Mana stored and synced;
			// otherwise the value computed from the fallback object is dropped.
			entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				KqhaphazardsModVariables.PlayerVariables capability = ((KqhaphazardsModVariables.PlayerVariables) cap);
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
