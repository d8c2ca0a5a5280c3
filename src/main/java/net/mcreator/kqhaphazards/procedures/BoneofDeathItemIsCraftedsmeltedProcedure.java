package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@KqhaphazardsModElements.ModElement.Tag
public class BoneofDeathItemIsCraftedsmeltedProcedure extends KqhaphazardsModElements.ModElement {
	public BoneofDeathItemIsCraftedsmeltedProcedure(KqhaphazardsModElements instance) {
		super(instance, 2757);
	}

	/**
	 * Starts the levelling sword at level 1: XP 0 and the name "Bone of Death *1". The hit
	 * procedure adds the XP and the inventory tick renames it *2 to *8.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency itemstack for procedure BoneofDeathItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196082_o().func_74780_a("XP", 0);
		itemstack.func_200302_a(new StringTextComponent("Bone of Death *1"));
	}
}
