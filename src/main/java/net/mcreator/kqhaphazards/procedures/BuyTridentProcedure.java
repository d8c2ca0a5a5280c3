/*
 * Spends 650 from the Bank balance held in the entity's player-variables capability to give one
 * Items.field_203184_eO stack. After the entity is pulled from the dependency map, the balance
 * check gates both the synced write-back of the reduced balance and the later item grant.
 */
package net.mcreator.kqhaphazards.procedures;

import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsMod;
import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.KqhaphazardsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@KqhaphazardsModElements.ModElement.Tag
public class BuyTridentProcedure extends KqhaphazardsModElements.ModElement {
	public BuyTridentProcedure(KqhaphazardsModElements instance) {
		super(instance, 2194);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing key and null value both end the call; only the missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KqhaphazardsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyTrident!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Bank 700 passes and drops to 50; anything under 650 leaves the balance and inventory
		// untouched.
		if ((entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank >= 650) {
			{
				double _setval = (entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KqhaphazardsModVariables.PlayerVariables())).Bank - 650;
				entity.getCapability(KqhaphazardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// giveItemToPlayer needs a PlayerEntity, hence the instanceof check before the cast.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_203184_eO, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
