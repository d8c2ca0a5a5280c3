/*
 * Checks whether a player's inventory passes func_70431_c for each of the four
 * CrimstoneHeavyArmorItem pieces: helmet, body, legs and boots. If all four pass and the entity is
 * a ServerPlayerEntity, it looks up the advancement "kqhaphazards:heavy_metal". When that
 * advancement's progress is not yet complete, it calls func_192750_a for each criterion name in
 * func_192107_d.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.CrimstoneHeavyArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@KqhaphazardsModElements.ModElement.Tag
public class HeavyMetalTriggerProcedure extends KqhaphazardsModElements.ModElement {
	public HeavyMetalTriggerProcedure(KqhaphazardsModElements instance) {
		super(instance, 1754);
	}

	/**
	 * A missing "entity" key logs a warning and returns; a present key with a null value returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure HeavyMetalTrigger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each piece is tested with a new one-item ItemStack, and a non-player entity fails at the
		// first check. The nesting means a later piece is checked only after every earlier one has
		// passed.
		if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrimstoneHeavyArmorItem.helmet, (int) (1))) : false) {
			if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrimstoneHeavyArmorItem.body, (int) (1))) : false) {
				if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrimstoneHeavyArmorItem.legs, (int) (1))) : false) {
					if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrimstoneHeavyArmorItem.boots, (int) (1))) : false) {
						// Advancement lookup and progress exist only on the server player type, so
						// a plain PlayerEntity holding all four pieces gets nothing here.
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kqhaphazards:heavy_metal"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							// A completed advancement is skipped, so calling this again after
							// completion does nothing. Otherwise every criterion name from
							// func_192107_d is passed to func_192750_a in turn.
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
