package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.item.CupGlassItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class CupGlassYoakumFoodEatenProcedure extends KqhaphazardsModElements.ModElement {
	public CupGlassYoakumFoodEatenProcedure(KqhaphazardsModElements instance) {
		super(instance, 2612);
	}

	/**
	 * The yoakum drink: the same Haste as a yoakum, then the empty glass cup is handed back.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure CupGlassYoakumFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Haste for 15 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 300, (int) 0, false, true));
		// The empty cup comes back, as the mana potion hands back its bottle; whatever does not fit
		// drops near the player.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CupGlassItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
