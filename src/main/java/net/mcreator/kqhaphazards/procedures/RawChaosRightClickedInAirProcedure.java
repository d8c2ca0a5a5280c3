/*
 * Turns one RawChaosItem from a player's inventory into 110 ChaosPower, but only for a
 * ServerPlayerEntity in a ServerWorld that passes the eyes_wide_open check. When every condition
 * holds it raises and syncs the capability value, then removes one matching item; when any
 * condition fails, nothing changes.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.RawChaosItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@KqhaphazardsModElements.ModElement.Tag
public class RawChaosRightClickedInAirProcedure extends KqhaphazardsModElements.ModElement {

	public RawChaosRightClickedInAirProcedure(KqhaphazardsModElements instance) {
		super(instance, 1516);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure RawChaosRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain short-circuits, so each cast runs only after its instanceof test:
		// field_71071_by.func_70431_c must accept a one-count RawChaosItem stack, and the call
		// chain on kqhaphazards:eyes_wide_open must end true.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RawChaosItem.block, (int) (1))))
				&& ((entity instanceof ServerPlayerEntity)
						&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kqhaphazards:eyes_wide_open")))
								.func_192105_a())) {
			{
				// The value is read and then written, so ChaosPower 40 becomes 150; without the
				// capability the sum is computed from a fresh PlayerVariables but ifPresent stores
				// nothing.
				double newChaos = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).ChaosPower + 110;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChaosPower = newChaos;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				// The predicate compares items only, so it matches any RawChaosItem stack
				// regardless of its count, and the call is asked to remove 1.
				ItemStack _stktoremove = new ItemStack(RawChaosItem.block, (int) 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
