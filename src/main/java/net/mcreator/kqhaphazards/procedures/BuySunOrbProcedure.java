/*
 * Charges 200 from the Bank field of the entity's player-variables capability and gives one Sun
 * Orb. Bank is read through getCapability, falling back to a new PlayerVariables when the
 * capability is absent, then the decreased value is stored and the item passed to the player.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.mcreator.kqhaphazards.item.SunOrbItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuySunOrbProcedure extends KqhaphazardsModElements.ModElement {
	public BuySunOrbProcedure(KqhaphazardsModElements instance) {
		super(instance, 2217);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Nothing happens without a non-null entity; only an absent key, not a null value,
		// produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuySunOrb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With Bank 250 the check passes and the stored value becomes 50; with 199 it fails and no
		// item is given.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 200) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 200;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// ItemHandlerHelper puts the stack into the player's inventory, dropping it nearby
			// when there is no room.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SunOrbItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
