/*
 * Handles a right-click in the air with the Erupting Chaos item. All conditions must hold: the
 * entity is a PlayerEntity whose inventory passes the check against a one-item
 * EruptingChaosItem.block stack, it is a ServerPlayerEntity in a ServerWorld, and it passes the
 * progress lookup for kqhaphazards:eyes_wide_open. When they do, 85 is added to the ChaosPower
 * capability value, the value is synced, and one item is taken.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.EruptingChaosItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@KqhaphazardsModElements.ModElement.Tag
public class EruptingChaosRightClickedInAirProcedure extends KqhaphazardsModElements.ModElement {
	public EruptingChaosRightClickedInAirProcedure(KqhaphazardsModElements instance) {
		super(instance, 1515);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return early, but only a missing key logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure EruptingChaosRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ServerPlayerEntity and ServerWorld tests run before the casts in the progress
		// lookup, so other entities or client-side worlds stop here.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EruptingChaosItem.block, (int) (1)))))
				&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
						&& (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kqhaphazards:eyes_wide_open"))).func_192105_a()))) {
			{
				// The new total comes from the current value or, without the capability, from a
				// fresh PlayerVariables. For example, 15 becomes 100, but without the capability
				// the ifPresent below writes nothing.
				double _setval = ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).ChaosPower + 85);
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KqhaphazardsModVariables.PlayerVariables) capability).ChaosPower = _setval;
					((KqhaphazardsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove;
				// Only stacks whose func_77973_b result equals this stack's count as a match, and
				// the count of 1 removes a single item.
				_stktoremove = new ItemStack(EruptingChaosItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> _stktoremove.func_77973_b() == s.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
