/*
 * Checks that a player carries all four WitherCollectorArmorItem pieces and, if so, completes the
 * kqhaphazards:wither_collector advancement for that player. Four guards test the inventory for
 * the helmet, body, legs and boots in that order, and the method returns at the first piece not
 * found. Only a ServerPlayerEntity reaches the advancement step.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.WitherCollectorArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@KqhaphazardsModElements.ModElement.Tag
public class WitherCollectorGetProcedure extends KqhaphazardsModElements.ModElement {
	public WitherCollectorGetProcedure(KqhaphazardsModElements instance) {
		super(instance, 1845);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure WitherCollectorGet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player entity the ternary yields false, so the method returns here. The
		// if-branch is empty, so a match simply falls through to the next piece.
		if ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WitherCollectorArmorItem.helmet, (int) (1)))
				: false) {
		} else {
			return;
		}
		if ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WitherCollectorArmorItem.body, (int) (1)))
				: false) {
		} else {
			return;
		}
		if ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WitherCollectorArmorItem.legs, (int) (1)))
				: false) {
		} else {
			return;
		}
		if ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WitherCollectorArmorItem.boots, (int) (1)))
				: false) {
		} else {
			return;
		}
		// A PlayerEntity that is not a ServerPlayerEntity passes all four checks but nothing
		// happens.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kqhaphazards:wither_collector"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Each criterion name from _ap.func_192107_d() is passed to func_192750_a. The loop is
			// skipped whenever _ap.func_192105_a() returns true, so repeat calls after that change
			// nothing.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
